package com.example.wajidlaptop.docterathome.BasicActivities;

// Static text arrays describing skin and respiratory conditions: their symptoms, causes, instructions and details.
public class Detail_of_all_remedies {

    /////////////////////////////////////////////////////////////////// skin string
    public static String[] symptoms_skin={"1- Whiteheads (closed plugged pores)\n\n" +
            "2- Blackheads (open plugged pores)\n\n" +
            "3- Small red, tender bumps (papules)\n\n" +
            "4- Pimples (pustules), which are papules with pus at their tips\n\n" +
            "5- Large, solid, painful lumps beneath the surface of the skin (nodules)\n\n" +
            "6- Painful, pus-filled lumps beneath the surface of the skin (cystic lesions)\n\n","1- Sneezing and an itchy, runny or blocked nose(allergic rhinitis)\n\n" +
            "2- Itchy, red, watering eyes (conjunctivitis)\n\n" +
            "3- Wheezing, chest tightness, shortness of breath and a cough.\n\n" +
            "4- A raised, itchy, red rash (hives)\n\n" +
            "5- Swollen lips, tongue, eyes or face.\n\n","A blister is a bubble of skin filled with clear fluid, ranging from" +
            " pinpoint size to more than an inch in diameter. " +
            "They are different than pustules, which contain thicker, yellow-white material.\nDepending on the cause, " +
            "blistering may be accompanied by pain, redness, or itching.\n\n",
            "You suddenly begin to sweat much more or less than usual.\n\n" +
            "Sweating disrupts your daily routine.\n" +
            "You experience night sweats for no apparent reason.\n" +
            "You notice a change in your body odor.",
            "1- The skin around the boil becomes infected. It turns red, painful, warm, and swollen.\n\n" +
            "2- More boils may appear around the original one.\n\n" +
            "3- A fever may develop.\n\n" +
            "4- Lymph nodes may become swollen.\n\n"
            ,"1- Initially, a fresh bruise may actually be reddish. ...\n\n" +
            "2- A bruise is commonly tender, and sometimes even painful for the first few days, " +
            "but the pain usually goes away as the color fades.\n\n" +
            "3- Because the skin is not broken in a bruise, there is no risk of infection.\n"
            ,"Blisters.\nPain (The degree of pain is not related to the severity of the burn, as the most " +
            "serious burns can be painless.)\nPeeling skin.\nRed skin.\nShock (Symptoms of shock may include " +
            "pale and clammy skin, weakness, bluish lips and fingernails, and" +
            " a drop in alertness.)\nSwelling.\nWhite or charred skin.","" +
            "1- High temperature (fever), aches and headache often start a day or" +
            " so before a rash appears.\n\n" +
            "2- Spots (rash). Spots appear in crops. They develop into small blisters" +
            " and are itchy. They can be anywhere on the body. Several crops may develop over several days. ...\n\n" +
            "3- Loss of appetite or feeding problems.\n\n","1- runny nose\n\n" +
            "2- dry hacking cough\n\n" +
            "3- conjunctivitis, or swollen eyelids and inflamed eyes\n\n" +
            "4- watery eyes\n\n" +
            "5- photophobia, or sensitivity to light\n\n" +
            "6- sneezing\n\n" +
            "7- a reddish-brown rash\n\n","1- Red patches of skin covered with thick, silvery scales\n\n" +
            "2- Small scaling spots (commonly seen in children)\n\n" +
            "3- Dry, cracked skin that may bleed\n\n" +
            "4- Itching, burning or soreness\n\n" +
            "5- Thickened, pitted or ridged nails\n\n" +
            "6- Swollen and stiff joints\n"};
    /**
     * Ten entries, kept in the same positions as symptoms_skin, so entry i here belongs with entry
     * i there. Adding, removing or reordering an entry in one array shifts every later entry
     * against the other array. Each entry is built from string literals joined with +, which Java
     * folds into one constant at compile time, and no space is inserted at a join. A word split
     * across two literals, as "s" + "neezing" is in the allergy entry, therefore reads whole. Any
     * space between words has to sit inside one of the literals. Line breaks, numbering such as
     * "1- ", and bullets such as "•\t" or "o\t" are part of the text itself. Entries mostly
     * separate items with "\n\n" but sometimes with a single "\n", so spacing differs between
     * entries. The array is public, static and not final: any class can replace it or overwrite an
     * entry, and every later reader sees that change.
     */
    public static String[] instruction_skin={"1- Gently wash your face 1 or 2 times a day with warm " +
            "(not hot) water and a mild soap or cleanser. Always rinse well.\n\n" +
            "2- Use an over-the-counter lotion or gel that contains benzoyl peroxide. " +
            "Start with a small amount of 2.5% benzoyl peroxide and increase the strength" +
            " as needed. Benzoyl peroxide works well for acne, but you may need to use it for up to " +
            "2 months before your acne starts to improve.\n\n" +
            "3- Apply acne cream, lotion, or gel to all the places you get pimples, blackheads, " +
            "or whiteheads, not just where you have them now. Follow the instructions carefully." +
            " If your skin gets too dry and scaly or red and sore, reduce the amount. For the best " +
            "results, apply medicines as directed. Try not to miss doses.\n\n" +
            "4- Do not squeeze or pick pimples and blackheads. This can cause infection and scarring.\n\n" +
            "5- Use only oil-free makeup, sunscreen, and other skin care products that will not clog your pores.\n\n" +
            "6- Wash your hair every day, and try to keep it off your face and shoulders. Consider pinning it back or cutting it short.\n\n" +
            "7- Try hair care products and styling techniques. Hair care products or perms may make hair appear thicker." +
            " You can use dyes to color the scalp. But long-term use of perms or dyes may lead to more hair loss.\n\n" +
            "8- Talk to your doctor if you are very upset about your hair loss. You can get counseling to help you cope with the condition.\n\n"
            ,"1-If you know what caused your allergic reaction, be sure to avoid it. Your allergy may become more severe each time you have a reaction.\n\n" +
            "2-Take an over-the-counter antihistamine, such as loratadine (Claritin), to treat mild symptoms. " +
            "Read and follow all instructions on the label. Some antihistamines can make you feel sleepy. " +
            "Do not give antihistamines to a child unless you have checked with your doctor first. Mild symptoms include s" +
            "neezing or an itchy or runny nose; an itchy mouth; a few hives or mild itching; and mild nausea or stomach discomfort.\n\n" +
            "3-Do not scratch hives or a rash. Put a cold, moist towel on them or take cool baths to relieve itching. Put ice packs on hives, swelling, or insect stings for 10 to 15 minutes at a time. Put a thin cloth between the ice pack and your skin. Do not take hot baths or showers. They will make the itching worse.\n\n" +
            "4-Your doctor may prescribe a shot of epinephrine to carry with you in case you have a severe reaction. Learn how to give yourself the shot and keep it with you at all times. Make sure it is not expired.\n\n"
            ,"•\tUse a sterilized needle (to sterilize it, put the point or edge in a flame until it is red hot, or rinse it in alcohol).\n\n" +
            "•\tWash your hands and the area thoroughly, then make a small hole; the fluid will drain on its own.\n\n" +
            "•\tIf the fluid is white or yellow, the blister may be infected and needs medical attention.\n\n" +
            "•\tDo not remove the skin over a broken blister. The new skin underneath needs this protective cover.\n\n" +
            "•\tApply an antibiotic ointment or cream.\n\n","Apply an antiperspirant at bedtime. ...\n\n" +
            "Keep your underarms dry. ...\n\n" +
            "Try a solution of hydrogen peroxide and water to fight body odor. ...\n" +
            "If sweat from working out is your No. 1 cause of body odor, wash your workout clothes often. ...\n" +
            "Change your diet."
            ,"1- PLACE eggs in saucepan large enough to hold them in single layer. ADD cold water to cover eggs by 1 inch. \n\n" +
            "2- HEAT over high heat just to boiling.\n\n" +
            "3- REMOVE from burner. COVER pan. ...\n\n" +
            "4- DRAIN immediately and serve warm. OR, cool completely under cold running water or in bowl of ice water, then REFRIGERATE.\n\n"
            ,"1-Take pain medicines exactly as directed.\n\n" +
            "o\tIf the doctor gave you a prescription medicine for pain, take it as prescribed.\n\n" +
            "o\tIf you are not taking a prescription pain medicine, ask your doctor if you can take an over-the-counter medicine.\n\n" +
            "1- Put ice or a cold pack on the area for 10 to 20 minutes at a time. Put a thin cloth between the ice and your skin.\n\n" +
            "2- If you can, prop up the bruised area on pillows as much as possible for the next few days. Try to keep the bruise above the level of your heart.\n" +
            ""
            ,"Wash the burn with clean water 2 times a day. Don't use hydrogen peroxide or alcohol, " +
            "which can slow healing. Gently pat the burn dry after you wash it. " +
            "You may cover the burn with a thin layer of petroleum jelly, such as Vaseline, and a non-stick bandage.","" +
            "1- Apply calamine lotion on your child's rash. Follow the directions on the label. ...\n\n" +
            "2- Give your child baths in lukewarm water. Add ½ cup of baking soda" +
            " or uncooked oatmeal to the water. ...\n\n" +
            "3- Trim your child's fingernails. ...\n\n" +
            "4- Keep your child cool.\n","1- Drink plenty of fluids, enough so that your urine is light yellow " +
            "or clear like water. If you have kidney, heart, or liver disease and have to limit fluids, " +
            "talk with your doctor before you increase the amount of fluids you drink.\n" +
            "2- Get plenty of rest to help your body heal.\n" +
            "3- Take an over-the-counter pain medicine, such as acetaminophen (Tylenol), " +
            "ibuprofen (Advil, Motrin), or naproxen (Aleve), to reduce fever and discomfort. Read and " +
            "follow all instructions on the label.\n" +
            "4- Do not take two or more pain medicines at the same time unless " +
            "the doctor told you to. Many pain medicines have acetaminophen, which is Tylenol. " +
            "Too much acetaminophen (Tylenol) can be harmful.\n","1- Keep your skin moist. ...\n\n" +
            "2- If you have psoriasis on your scalp, use a shampoo with salicylic acid, such as Sebcur.\n\n" +
            "3- Avoid harsh skin products, such as those that contain alcohol.\n\n" +
            "4- Cover your skin in cold weather.\n\n" +
            "5- Try to prevent sunburn. ...\n\n" +
            "6- Take care to avoid injuries such as cutting or scraping your skin.\n"
            };

    /////////////////////////////////////////////////////////////////////// respiratory string
        public static String[] detail_respiratory={"Asthma is a chronic lung disease that inflames and narrows the airways. Asthma causes recurring " +
                "periods of wheezing (a whistling sound when you breathe), chest tightness, shortness of breath, and coughing. " +
                "The coughing often occurs at night or early in the morning.","Athlete's foot — also called tine pedals — is a contagious fungal infection that affects the skin on the feet. " +
                "It can also spread to the toenails and the hands. The fungal infection is called athlete's foot because it's commonly seen in athletes.","Bronchitis is an inflammation of the bronchial " +
                "tubes, the airways that carry air to your lungs. It causes a cough that often brings up mucus. " +
                "It can also cause shortness of breath, wheezing, a low fever, and chest tightness. There are two main types" +
                " of bronchitis: acute and chronic.","The common cold is a viral infection of your nose and throat (upper respiratory tract). " +
                "It's usually harmless, although it might not feel that way. Many types of viruses can cause a common cold.","A cough " +
                "is a reflex action to clear your airways of mucus and irritants such as dust or smoke. " +
                "It's rarely a sign of anything serious. A \"dry cough\" means it's tickly and doesn't produce any" +
                " phlegm (thick mucus). A \"chesty cough\" means phlegm is produced to help clear your airways.", "The flu is " +
                "a contagious respiratory illness caused by influenza viruses that infect the nose, throat, and " +
                "sometimes the lungs. It can cause mild to severe illness, and at times can lead to death. The best way to " +
                "prevent the flu is by getting a flu vaccine each year.","The technical name for your throat is the pharynx. " +
                "Throat problems are common. You've probably had a sore throat. " +
                "The cause is usually a viral infection, but other causes include allergies, infection with strep bacteria or " +
                "the leaking of stomach acids back up into the esophagus, called GERD."};
        /**
         * Seven entries in the same order as detail_respiratory: asthma at 0, athlete's foot at 1,
         * bronchitis at 2, common cold at 3, cough at 4, flu at 5 and throat problems at 6. The
         * index chosen for a condition in detail_respiratory selects its cause here, so both
         * arrays must gain, lose or move entries together. Bullet lists use "•\t" with "\n\n"
         * between items, while the bronchitis, cold and flu entries are plain sentences. The
         * asthma entry ends the pollen and cold-air items with a single "\n", so those lines sit
         * closer to the next bullet than the rest. The array is public and not final, so any class
         * can change it.
         */
        public static String[] cause_respiratory={"•\tAirborne substances, such as pollen, dust mites, mold spores, pet dander or particles of cockroach waste\n" +
            "•\tRespiratory infections, such as the common cold\n\n" +
            "•\tPhysical activity (exercise-induced asthma)\n\n" +
            "•\tCold air\n" +
            "•\tAir pollutants and irritants, such as smoke\n\n" +
            "•\tCertain medications, including beta blockers, aspirin, ibuprofen (Advil, Motrin IB, others) and naproxen (Aleve)\n\n" +
            "•\tStrong emotions and stress\n\n" +
            "•\tSulfites and preservatives added to some types of foods and beverages, including shrimp, dried fruit, processed potatoes, beer and wine\n\n" +
            "•\tGastro esophageal reflux disease (GERD), a condition in which stomach acids back up into your throat\n\n",
            "The athlete foot fungus, Trichophyton, is a dermatophyte, related to other fungi that cause infections in human skin, hair, and nails."
    ,"Bronchitis is caused by the inflammation of the bronchial tubes, by viruses, bacteria, or other irritant particles.",
        "A cold virus enters your body through your mouth, eyes or nose. The virus can spread through droplets in the air when someone who is sick coughs, sneezes or talks.\nIt also spreads by hand-to-hand contact with someone who has a cold or by sharing contaminated objects, such as utensils, towels, toys or telephones. If you touch your eyes, nose or mouth after such contact or exposure, you're likely to catch a cold.\n",
        "•\tan upper respiratory tract infection (URTI) that affects the throat, windpipe or sinuses – examples are a cold, flu, laryngitis, sinusitis or whooping cough\n\n" +
            "•\ta lower respiratory tract infection (LRTI) that affects your lungs or lower airways – examples are acute bronchitis or pneumonia\n\n" +
            "•\tan allergy, such as allergic rhinitis or hay fever\n\n" +
            "•\ta flare-up of a long-term condition such as asthma, chronic obstructive pulmonary disease (COPD) or chronic bronchitis\n\n" +
            "•\tinhaled dust or smoke \n\n",
        "Influenza is contagious, which means it can be spread easily from person to person." +
            " Viruses that cause influenza spread from person to person mainly by droplets" +
            " of respiratory fluids sent through the air when someone infected with the virus" +
            " coughs or sneezes. Other people inhale the airborne virus and can become infected.",
        "•\tdry mouth\n\n" +
                "•\tinjury to the uvula or the throat area\n\n" +
                "•\tacid reflux\n\n"};
    /**
     * The first four entries follow the order of detail_respiratory: asthma at 0, athlete's foot
     * at 1, bronchitis at 2 and common cold at 3. The entry at 4 lists postnasal drip, hoarseness
     * and heartburn alongside nose and chest items. The entry at 5 runs fever, sweats and aching
     * limbs straight into sore throat, swollen tonsils and painful swallowing, all inside one
     * string. Every item is a "•\t" bullet followed by "\n\n", so each entry displays as a spaced
     * list without further formatting. The athlete's foot entry ends with "\n" plus "\n", which
     * gives the same blank line as "\n\n". The array is public and not final, so any class can
     * change it.
     */
    public static String[] symptoms_respiratory={"•\tShortness of breath\n\n" +
            "•\tChest tightness or pain\n\n" +
            "•\tTrouble sleeping caused by shortness of breath, coughing or wheezing\n\n" +
            "•\tA whistling or wheezing sound when exhaling (wheezing is a common sign of asthma in children)\n\n" +
            "•\tCoughing or wheezing attacks that are worsened by a respiratory virus, such as a cold or the flu\n\n",
            "•\titching, stinging, and burning between the toes\n\n" +
                "•\titching, stinging, and burning on the soles of the feet\n\n" +
                "•\tblisters on the feet that itch\n\n" +
                "•\tcracking and peeling skin on the feet, most commonly between the toes and on the soles\n\n" +
                "•\tdry skin on the soles or sides of the feet\n\n" +
                "•\traw skin on the feet\n\n" +
                "•\tdiscolored, thick, and crumbly toenails\n\n" +
                "•\ttoenails that pull away from the nail bed\n" +
                "\n",
        "•\tPersistent cough, which may produce mucus\n\n" +
                "•\tWheezing\n\n" +
                "•\tLow fever and chills\n\n" +
                "•\tChest tightening\n\n" +
                "•\tSore throat\n\n" +
                "•\tBody aches\n\n" +
                "•\tBreathlessness\n\n" +
                "•\tHeadaches\n\n" +
                "•\tBlocked nose and sinuses\n\n",
        "•\tRunny or stuffy nose\n\n" +
                "•\tSore throat\n\n" +
                "•\tCough\n\n" +
                "•\tCongestio\n\n" +
                "•\tSlight body aches or a mild headache\n\n" +
                "•\tSneezing\n\n" +
                "•\tLow-grade fever\n\n" +
                "•\tGenerally feeling unwell (malaise)\n\n",
        "•\tA runny or stuffy nose.\n\n" +
            "•\tA feeling of liquid running down the back of your throat (postnasal drip)\n\n" +
            "•\tFrequent throat clearing and sore throat.\n\n" +
            "•\tHoarseness.\n\n" +
            "•\tWheezing and shortness of breath.\n\n" +
            "•\tHeartburn or a sour taste in your mouth.\n\n",
        "•\thigh temperature\n\n" +
            "•\tcold sweats and shivers\n\n" +
            "•\theadache\n\n" +
            "•\taching joints and limbs\n\n" +
            "•\tfatigue, feeling exhausted\n\n" +
            "•\tproblems breathing\n\n" +
            "•\tsore throat\n\n" +
            "•\tswollen tonsils\n\n" +
            "•\texcessive saliva\n\n" +
            "•\tgagging\n\n" +
            "•\tnasal regurgitation\n\n" +
            "•\tfever\n\n" +
            "•\tpain\n\n" +
            "•\ttrouble or painful swallowing\n\n"};
    /**
     * Seven entries in the same order as detail_respiratory and cause_respiratory: asthma at 0
     * through throat problems at 6. The cold entry at 3 gives prevention steps such as
     * hand-washing and not sharing cups, and it includes one unbulleted paragraph on sneezing into
     * the elbow. In the asthma entry, lines starting with "o\t" are sub-points of the preceding
     * "•\t" bullet, and only the spacing characters mark that nesting. The bronchitis entry ends
     * its pain-medicine bullet with a single "\n", so that item sits closer to the next one than
     * the rest. The array is public and not final, so any class can change it.
     */
    public static String[] instruction_respiratory={"•\tFollow your asthma action plan so you can manage your symptoms at home. An asthma action plan will help you prevent and control airway reactions and will tell you what to do during an asthma attack. If you do not have an asthma action plan, work with your doctor to build one.\n" +
            "\n" +
            "•\tTake your asthma medicine exactly as prescribed. Medicine plays an important role in controlling asthma. Talk to your doctor right away if you have any questions about what to take and how to take it.\n\n" +
            "o\tUse your quick-relief medicine when you have symptoms of an attack. Quick-relief medicine often is a salbutamol inhaler. Some people need to use quick-relief medicine before they exercise.\n\n" +
            "o\tTake your controller medicine every day, not just when you have symptoms. Controller medicine is usually an inhaled corticosteroid. The goal is to prevent problems before they occur. Do not use your controller medicine to try to treat an attack that has already started. It does not work fast enough to help.\n\n" +
            "o\tIf your doctor prescribed corticosteroid pills, take them as directed. They may take hours to work, but they may shorten the attack and help you breathe better.\n\n" +
            "o\tKeep your quick-relief medicine with you at all times.\n\n" +
            "•\tTalk to your doctor before using other medicines. Some medicines, such as aspirin, can cause asthma attacks in some people.\n\n" +
            "•\tCheck yourself for asthma symptoms to know which step to follow in your action plan. Watch for things like coughing, wheezing, being short of breath, and feeling tightness in your chest. Also notice if symptoms wake you up at night or if you get tired quickly when you exercise.\n\n",
            "•\tWear flip-flops or other shower sandals in public locker rooms and showers and by the pool.\n\n" +
            "•\tDry between your toes after swimming or bathing.\n\n" +
            "•\tWear leather shoes or sandals, which let air get to your feet.\n\n" +
            "•\tChange your socks as needed so your feet stay as dry as possible.\n\n" +
            "•\tUse antifungal powder on your feet.\n\n","•\tTake all medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n" +
            "•\tGet some extra rest.\n\n" +
            "•\tTake an over-the-counter pain medicine, such as acetaminophen (Tylenol), ibuprofen (Advil, Motrin), or naproxen (Aleve) to reduce fever and relieve body aches. Read and follow all instructions on the label.\n" +
            "•\tDo not take two or more pain medicines at the same time unless the doctor told you to. Many pain medicines have acetaminophen, which is Tylenol. Too much acetaminophen (Tylenol) can be harmful.\n\n",
            "•\tWash your hands. Clean your hands thoroughly and often with soap and water, and teach your children the importance of hand-washing. If soap and water aren't available, use an alcohol-based hand sanitizer.\n\n" +
            "•\tDisinfect your stuff. Clean kitchen and bathroom countertops with disinfectant, especially when someone in your family has a cold. Wash children's toys periodically.\n\n" +
            "•\tUse tissues. Sneeze and cough into tissues. Discard used tissues right away, then wash your hands carefully.\n\n" +
            "Teach children to sneeze or cough into the bend of their elbow when they don't have a tissue. That way they cover their mouths without using their hands.\n\n" +
            "•\tDon't share. Don't share drinking glasses or utensils with other family members. Use your own glass or disposable cups when you or someone else is sick. Label the cup or glass with the name of the person with the cold.\n\n",
            "•\tDrink lots of water and other fluids. This helps thin the mucus and soothes a dry or sore throat. ...\n\n" +
            "•\tTake cough medicine as directed by your doctor.\n\n" +
            "•\tProp up your head on pillows to help you breathe and ease a dry cough.\n\n" +
            "•\tTry cough drops to soothe a dry or sore throat. ...\n\n" +
            "•\tDo not smoke.\n\n","•\tGet plenty of rest.\n\n" +
            "•\tDo not smoke. Smoking can make the flu worse. If you need help quitting, talk to your doctor about stop-smoking programs and medicines. These can increase your chances of quitting for good.\n\n" +
            "•\tBreathe moist air from a hot shower or from a sink filled with hot water to help clear a stuffy nose.\n\n" +
            "•\tBefore you use cough and cold medicines, check the label. These medicines may not be safe for children younger than age 6, or for people with certain health problems.\n\n" +
            "•\tIf the skin around your nose and lips becomes sore, put some petroleum jelly on the area.\n\n","•\tDrink plenty of fluids. The uvula is sometimes swollen due to dry mouth or dehydration, so water is the best medicine.\n\n" +
            "•\tGargling with warm water and plain table salt can help to soothe a sore throat.\n\n" +
            "•\tThroat lozenges such as eucalyptus cough drops or throat spray can help to numb the pain. Cough drops and throat spray are available to purchase online.\n\n" +
            "•\tHot tea and honey, or just honey and hot water, can help to soothe a sore throat.\n\n" +
            "•\tChewing on ice chips may be helpful in reducing swelling.\n\n" +
            "•\tTea made with basil leaves can help reduce throat irritation. Basil leaves can be purchased loose.\n\n" +
            "•\tGet plenty of rest.\n\n"};

}
