package com.example.wajidlaptop.docterathome.BasicActivities;

// Holds the home-care instructions, one text entry per remedy.
public class Detail_of_all_remedies
{
    /**
     * Entries have no key or title, so a remedy is known only by its position in this array.
     * Inserting, removing or reordering an entry moves every later remedy to a new index. Any code
     * that picks a remedy by number would then show a different remedy's text without any error,
     * so add new entries at the end.
     */
    public static String[] instruction_allremedies={
            "Use a moisture alarm. When it sounds or vibrates at night, get up and empty your bladder right away. Use the alarm every night until you have been dry for 3 months. By then, your body will be much better trained to stay dry at night.\n\n" +
             "1-  \tBe a record-keeper. Keep a calendar or diary of your wet and dry nights, what helps, and what does not.\n\n" +
            "2-\t Reward yourself for success. Write down your first goal for success, such as \"Be dry for 2 nights in a week.\" Write down how you will reward yourself when you have reached your goal. When you do reach your goal, make a new goal, such as \"Be dry for 3 nights in a week.\"\n\n" +
            "3-\t Be prepared for setbacks. If you have a wet night or two, get right back on your training plan.\n\n" +
            "4-\t If your doctor has prescribed medicine, take it exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n" +
            "5-\t Do not drink a lot of fluids in the evening. Empty your bladder right before you go to bed.\n\n",

            "1-\t Take your medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n" +
                    "2- \tDo not take aspirin or other NSAIDs such as ibuprofen (Advil or Motrin) or naproxen (Aleve). Ask your doctor what you can take for pain.\n\n" +
                    "3- \tDo not smoke. Smoking can make ulcers worse. If you need help quitting, talk to your doctor about stop-smoking programs and medicines. These can increase your chances of quitting for good.\n\n" +
                    "4- \tDrink in moderation or avoid drinking alcohol.\n\n" +
                    "5- \tDo not drink beverages that have caffeine if they bother your stomach. These include coffee, tea, and soda.\n\n" +
                    "6- \tEat a balanced diet of small, frequent meals. Make an appointment with a dietitian if you need help planning your meals.\n\n" +
                    "7- \tReduce stress. Avoid people and places that make you feel anxious, if you can. Learn ways to reduce stress, such as biofeedback, guided imagery, and meditation.\n\n",

            "1-\t To prevent dehydration, drink plenty of fluids, enough so that your urine is light yellow or clear like water. Choose water and other caffeine-free clear liquids until you feel better. If you have kidney, heart, or liver disease and have to limit fluids, talk with your doctor before you increase the amount of fluids you drink.\n\n" +
                    "2-\t Rest in bed until you feel better.\n\n" +
                    "3- \tWhen you are able to eat, try clear soups, mild foods, and liquids until all symptoms are gone for 12 to 48 hours. Other good choices include dry toast, crackers, cooked cereal, and gelatin dessert, such as Jell-O.\n\n",

            "1- \tExperiment with fiber. Fiber helps reduce constipation but also can worsen gas and cramping. ...\n\n"+
            "2- \tAvoid problem foods. Eliminate foods that trigger your symptoms.\n\n" +
                "3- \tEat at regular times. Don't skip meals, and try to eat at about the same time each day to help regulate bowel function. ...\n\n" +
                "4- \tExercise regularly.\n\n",

           "1- \tFollow your doctor's instructions. These may include eating a liquid diet to avoid complete blockage.\n\n"+
                    "2- \tTake your medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n"+
                    "3- \tPut a heating pad set on low on your belly to relieve mild cramps and pain.\n\n",

            "If you have indigestion that requires immediate relief, your GP can advise you about the best way to treat this. As well as lifestyle changes and reviewing your current medication, your GP may prescribe or recommend:\n\n"+
                    "1- antacid medicines\n\n" +
                    "2- alginates\n\n",

            "1-\t First of all leave of all food for at least 24 hours. Stick to bland light diet or liquids e.g. Khichri (porridge), Dal/rice, Fruit juices, Soups.\n\n"+
                    "2- \tAvoid spicy food because that can irritate your stomach more. Have plenty of fluids like water but not milk - because it will increase the acid in stomach.\n\n"+
                    "3- \tYou can apply hot water pads over the stomach every 3 hours.\n\n"+
                    "4- \tTo prevent attacks,\n\n"+
                    "5- \tEat slowly and chew properly.\n\n"+
                    "6- \tEat regularly and avoid to eat in between the meals. Allow at least 5 hours in between meals.\n\n"+
                    "7- \tAvoid alcohol.\n\n",

            "Diarrhea is loose, watery stools (bowel movements). The exact cause of diarrhea is often hard to find. Sometimes diarrhea is your body's way to get rid of what caused an upset stomach. Viruses, a food-borne illness, and many medicines can cause diarrhea. Some people get diarrhea in response to emotional stress, anxiety, or certain foods.\n\n",

            "1- \tInclude plenty of high-fiber foods in your diet, including beans, vegetables, fruits, whole grain cereals and bran.\n\n"+
                    "2- \tEat fewer foods with low amounts of fiber such as processed foods, and dairy and meat products.\n\n"+
                    "3- \tDrink plenty of fluids.\n\n"+
                    "4- \tStay as active as possible and try to get regular exercise.\n\n"+
                    "5- \tTry to manage stress.\n\n"+
                    "6- \tDon't ignore the urge to pass stool.\n\n"+
                    "7- \tTry to create a regular schedule for bowel movements, especially after a meal.\n\n"+
                    "8- \tMake sure children who begin to eat solid foods get plenty of fiber in their diets.\n\n",

            "1- \tRehydration therapy, meaning prompt restoration of lost fluids and salts through rehydration therapy is the primary goal of treatment.\n\n"+
                   "2- \tAntibiotic treatment, which reduces fluid requirements and duration of illness, is indicated for severe cases of cholera.\n\n"+
                    "3- \tZinc treatment has also been shown to help improve cholera symptoms in children.\n\n",

            "Place these items in a sealed bag for two weeks. To kill lice and nits, machine wash all washable clothing and bed linens used by the infested person(s) during the two days before treatment. Use the hot water (130\u00baF) cycle during the washing process. \n"+
                    "Dry laundry using high heat for 20 minutes.",

            "1- \tIf you decide to treat your hair loss, use medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n"+
                    "2- \tIf you want to cover your scalp, you can use hats, scarves, or other head coverings. Or you may want to wear a hairpiece or a wig.\n\n"+
                    "3- \tTry hair care products and styling techniques. Hair care products or perms may make hair appear thicker. You can use dyes to color the scalp. But long-term use of perms or dyes may lead to more hair loss.\n\n"+
                    "4- \tTalk to your doctor if you are very upset about your hair loss. You can get counseling to help you cope with the condition.\n\n",

            "Proper home care often includes daily scalp shampooing with over-the-counter cleansers. The best shampoos for heavy adult dandruff include:\n\n"+
                    "1- \tTar-based shampoo\n\n" +
                    "2- \tZinc pyrithione shampoo (Head and Shoulders and others)\n\n" +
                    "3- \tSelenium sulfide (Selsun Blue Shampoo)\n\n",

            "1-\t Gently wash your face 1 or 2 times a day with warm (not hot) water and a mild soap or cleanser. Always rinse well.\n\n"+
                    "2- \tUse an over-the-counter lotion or gel that contains benzoyl peroxide. Start with a small amount of 2.5% benzoyl peroxide and increase the strength as needed. Benzoyl peroxide works well for acne, but you may need to use it for up to 2 months before your acne starts to improve.\n\n"+
                    "3- \tApply acne cream, lotion, or gel to all the places you get pimples, blackheads, or whiteheads, not just where you have them now. Follow the instructions carefully. If your skin gets too dry and scaly or red and sore, reduce the amount. For the best results, apply medicines as directed. Try not to miss doses.\n\n"+
                    "4- \tDo not squeeze or pick pimples and blackheads. This can cause infection and scarring.\n\n"+
                    "5- \tUse only oil-free makeup, sunscreen, and other skin care products that will not clog your pores.\n\n"+
                    "6- \tWash your hair every day, and try to keep it off your face and shoulders. Consider pinning it back or cutting it short.\n\n"+
                    "7- \tTry hair care products and styling techniques. Hair care products or perms may make hair appear thicker. You can use dyes to color the scalp. But long-term use of perms or dyes may lead to more hair loss.\n\n"+
                    "8- \tTalk to your doctor if you are very upset about your hair loss. You can get counseling to help you cope with the condition.\n\n",

            "1-\t If you know what caused your allergic reaction, be sure to avoid it. Your allergy may become more severe each time you have a reaction.\n\n"+
                    "2- \tTake an over-the-counter antihistamine, such as loratadine (Claritin), to treat mild symptoms. Read and follow all instructions on the label. Some antihistamines can make you feel sleepy. Do not give antihistamines to a child unless you have checked with your doctor first. Mild symptoms include sneezing or an itchy or runny nose; an itchy mouth; a few hives or mild itching; and mild nausea or stomach discomfort.\n\n"+
                    "3- \tDo not scratch hives or a rash. Put a cold, moist towel on them or take cool baths to relieve itching. Put ice packs on hives, swelling, or insect stings for 10 to 15 minutes at a time. Put a thin cloth between the ice pack and your skin. Do not take hot baths or showers. They will make the itching worse.\n\n"+
                    "4- \tYour doctor may prescribe a shot of epinephrine to carry with you in case you have a severe reaction. Learn how to give yourself the shot and keep it with you at all times. Make sure it is not expired.\n\n",

            "•\t Use a sterilized needle (to sterilize it, put the point or edge in a flame until it is red hot, or rinse it in alcohol).\n\n"+
                    "• \tWash your hands and the area thoroughly, then make a small hole; the fluid will drain on its own.\n\n"+
                    "• \tIf the fluid is white or yellow, the blister may be infected and needs medical attention.\n\n"+
                    "• \tDo not remove the skin over a broken blister. The new skin underneath needs this protective cover.\n\n"+
                    "• \tApply an antibiotic ointment or cream.\n\n",

            "Apply an antiperspirant at bedtime. ...\n\n"+
                    "Keep your underarms dry. ...\n\n"+
                    "Try a solution of hydrogen peroxide and water to fight body odor. ...\n\n"+
                    "If sweat from working out is your No. 1 cause of body odor, wash your workout clothes often. ...\n\n"+
                    "Change your diet.",
            "1-\t PLACE eggs in saucepan large enough to hold them in single layer. ADD cold water to cover eggs by 1 inch.\n\n"+
                    "2- \tHEAT over high heat just to boiling.\n\n"+
                    "3- \tREMOVE from burner. COVER pan. ...\n\n"+
                    "4- \tDRAIN immediately and serve warm. OR, cool completely under cold running water or in bowl of ice water, then REFRIGERATE.\n\n",

            "1-\t Take pain medicines exactly as directed.\n\n" +
                    "o \tIf the doctor gave you a prescription medicine for pain, take it as prescribed.\n\n" +
                    "o \tIf you are not taking a prescription pain medicine, ask your doctor if you can take an over-the-counter medicine.\n\n" +
                    "1- \tPut ice or a cold pack on the area for 10 to 20 minutes at a time. Put a thin cloth between the ice and your skin.\n\n" +
                    "2- \tIf you can, prop up the bruised area on pillows as much as possible for the next few days. Try to keep the bruise above the level of your heart.\n\n",

            "Wash the burn with clean water 2 times a day. Don't use hydrogen peroxide or alcohol, which can slow healing. Gently pat the burn dry after you wash it. You may cover the burn with a thin layer of petroleum jelly, such as Vaseline, and a non-stick bandage.",
            "1-\t Apply calamine lotion on your child's rash. Follow the directions on the label. ...\n\n"+
                    "2- \tGive your child baths in lukewarm water. Add \u00bd cup of baking soda or uncooked oatmeal to the water. ...\n\n"+
                    "3- \tTrim your child's fingernails. ...\n\n"+
                    "4- \tKeep your child cool.\n\n",

             "1-\t Drink plenty of fluids, enough so that your urine is light yellow or clear like water. If you have kidney, heart, or liver disease and have to limit fluids, talk with your doctor before you increase the amount of fluids you drink.\n\n"+
                    "2- \tGet plenty of rest to help your body heal.\n\n"+
                    "3- \tTake an over-the-counter pain medicine, such as acetaminophen (Tylenol), ibuprofen (Advil, Motrin), or naproxen (Aleve), to reduce fever and discomfort. Read and follow all instructions on the label.\n\n"+
                    "4- \tDo not take two or more pain medicines at the same time unless the doctor told you to. Many pain medicines have acetaminophen, which is Tylenol. Too much acetaminophen (Tylenol) can be harmful.\n\n",

            "1-\t Keep your skin moist. ...\n\n"+
                    "2- \tIf you have psoriasis on your scalp, use a shampoo with salicylic acid, such as Sebcur.\n\n"+
                    "3- \tAvoid harsh skin products, such as those that contain alcohol.\n\n"+
                    "4- \tCover your skin in cold weather.\n\n"+
                    "5- \tTry to prevent sunburn. ...\n\n"+
                    "6- \tTake care to avoid injuries such as cutting or scraping your skin.\n\n",

            "•\t Follow your asthma action plan so you can manage your symptoms at home. An asthma action plan will help you prevent and control airway reactions and will tell you what to do during an asthma attack. If you do not have an asthma action plan, work with your doctor to build one.\n\n"+
                    "• \tTake your asthma medicine exactly as prescribed. Medicine plays an important role in controlling asthma. Talk to your doctor right away if you have any questions about what to take and how to take it.\n\n"+
                    "o\tUse your quick-relief medicine when you have symptoms of an attack. Quick-relief medicine often is a salbutamol inhaler. Some people need to use quick-relief medicine before they exercise.\n\n"+
                    "o \tTake your controller medicine every day, not just when you have symptoms. Controller medicine is usually an inhaled corticosteroid. The goal is to prevent problems before they occur. Do not use your controller medicine to try to treat an attack that has already started. It does not work fast enough to help.\n\n"+
                    "o \tIf your doctor prescribed corticosteroid pills, take them as directed. They may take hours to work, but they may shorten the attack and help you breathe better.\n\n"+
                    "o \tKeep your quick-relief medicine with you at all times.\n\n"+
                    "• \tTalk to your doctor before using other medicines. Some medicines, such as aspirin, can cause asthma attacks in some people.\n\n"+
                    "• \tCheck yourself for asthma symptoms to know which step to follow in your action plan. Watch for things like coughing, wheezing, being short of breath, and feeling tightness in your chest. Also notice if symptoms wake you up at night or if you get tired quickly when you exercise.\n\n",
            "•\t Wear flip-flops or other shower sandals in public locker rooms and showers and by the pool.\n\n"+
            "• \tDry between your toes after swimming or bathing.\n\n"+
            "• \tWear leather shoes or sandals, which let air get to your feet.\n\n"+
            "• \tChange your socks as needed so your feet stay as dry as possible.\n\n"+
            "• \tUse antifungal powder on your feet.\n\n",

            "•\t Take all medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n"+
            "• \tGet some extra rest.\n\n"+
            "• \tTake an over-the-counter pain medicine, such as acetaminophen (Tylenol), ibuprofen (Advil, Motrin), or naproxen (Aleve) to reduce fever and relieve body aches. Read and follow all instructions on the label.\n\n"+
            "• \tDo not take two or more pain medicines at the same time unless the doctor told you to. Many pain medicines have acetaminophen, which is Tylenol. Too much acetaminophen (Tylenol) can be harmful.\n\n",

            "•\t Wash your hands. Clean your hands thoroughly and often with soap and water, and teach your children the importance of hand-washing. If soap and water aren't available, use an alcohol-based hand sanitizer.\n\n"+
            "• \tDisinfect your stuff. Clean kitchen and bathroom countertops with disinfectant, especially when someone in your family has a cold. Wash children's toys periodically.\n\n"+
            "• \tUse tissues. Sneeze and cough into tissues. Discard used tissues right away, then wash your hands carefully.\n\n"+
            "Teach children to sneeze or cough into the bend of their elbow when they don't have a tissue. That way they cover their mouths without using their hands.\n\n"+
            "• \tDon't share. Don't share drinking glasses or utensils with other family members. Use your own glass or disposable cups when you or someone else is sick. Label the cup or glass with the name of the person with the cold.\n\n",

            "•\t Drink lots of water and other fluids. This helps thin the mucus and soothes a dry or sore throat. ...\n\n"+
            "• \tTake cough medicine as directed by your doctor.\n\n"+
            "• \tProp up your head on pillows to help you breathe and ease a dry cough.\n\n"+
            "• \tTry cough drops to soothe a dry or sore throat. ...\n\n"+
            "• \tDo not smoke.\n\n",

            "•\t Get plenty of rest.\n\n"+
            "• \tDo not smoke. Smoking can make the flu worse. If you need help quitting, talk to your doctor about stop-smoking programs and medicines. These can increase your chances of quitting for good.\n\n"+
            "• \tBreathe moist air from a hot shower or from a sink filled with hot water to help clear a stuffy nose.\n\n"+
            "• \tBefore you use cough and cold medicines, check the label. These medicines may not be safe for children younger than age 6, or for people with certain health problems.\n\n"+
            "• \tIf the skin around your nose and lips becomes sore, put some petroleum jelly on the area.\n\n",

            "•\t Drink plenty of fluids. The uvula is sometimes swollen due to dry mouth or dehydration, so water is the best medicine.\n\n"+
            "• \tGargling with warm water and plain table salt can help to soothe a sore throat.\n\n"+
            "• \tThroat lozenges such as eucalyptus cough drops or throat spray can help to numb the pain. Cough drops and throat spray are available to purchase online.\n\n"+
            "• \tHot tea and honey, or just honey and hot water, can help to soothe a sore throat.\n\n"+
            "• \tChewing on ice chips may be helpful in reducing swelling.\n\n"+
            "• \tTea made with basil leaves can help reduce throat irritation. Basil leaves can be purchased loose.\n\n"+
            "• \tGet plenty of rest.\n\n",

            "1.\t Maintain a healthy weight. ...\n\n"+
                    "2. \tAvoid lying down after meals.\n\n"+
                    "3. \tAvoid eating late at night.\n\n"+
                    "4. \tElevate the head of your bed by 6 inches. ...\n\n"+
                    "5. \tAvoid wearing tight-fitting clothes.\n\n",

            "1.\t Maintain a healthy weight. ...\n\n"+
                    "2. \tAvoid lying down after meals.\n\n"+
                    "3. \tAvoid eating late at night.\n\n"+
                    "4. \tElevate the head of your bed by 6 inches. ...\n\n"+
                    "5. \tAvoid wearing tight-fitting clothes.\n\n",

            "•\t If your doctor has given you nitroglycerin for angina symptoms, keep it with you at all times. If you have symptoms, sit down and rest, and take the first dose of nitroglycerin as directed. If your symptoms get worse or are not getting better within 5 minutes, call 911 right away. Stay on the phone. The emergency operator will give you further instructions.\n\n"+
            "•\t If your doctor advises it, take 1 low-dose aspirin a day to prevent heart attack.\n\n"+
            "•\t Be safe with medicines. Take your medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine. You will get more details on the specific medicines your doctor prescribes.\n\n",

            "Treatment of heartburn is often approached by taking small incremental steps, usually starting with home remedies and diet modifications, then to OTC medications. If these measures do not effectively control the heartburn symptoms, the next steps consist of using prescribed medications and other treatment options.",
            "1.\t To begin blood pressure measurement, use a properly sized blood pressure cuff. ...\n\n"+
                    "2. \tWrap the cuff around the upper arm with the cuff's lower edge one inch above the antecubital fossa.\n\n"+
                    "3. \tLightly press the stethoscope's bell over the brachial artery just below the cuff's edge. ...\n\n"+
                    "4. \tRapidly inflate the cuff to 180mmHg.\n\n",

            "•\t Eat a variety of foods every day. Good choices include fruits, vegetables, whole grains (like oatmeal), dried beans and peas, nuts and seeds, soy products (like tofu), and fat-free or low-fat dairy products.\n\n"+
            "• \tReplace butter, margarine, and hydrogenated or partially hydrogenated oils with olive and canola oils. (Canola oil margarine without trans fat is fine.)\n\n"+
            "• \tReplace red meat with fish, poultry, and soy protein (like tofu).\n\n"+
            "• \tLimit processed and packaged foods like chips, crackers, and cookies.\n\n"+
            "• \tBake, broil, or steam foods. Don't fry them.\n\n"+
            "• \tLimit foods high in cholesterol. These include egg yolks.\n\n",

            "•\t Take your antibiotics exactly as directed. Do not stop taking the medicine just because you are feeling better. You need to take the full course of antibiotics.\n\n"+
            "• \tTake your medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n"+
            "• \tGet plenty of rest and sleep. You may feel weak and tired for a while, but your energy level will improve with time.\n\n",

            "Although a fever could be considered any body temperature above the normal 98.6 F (37 C), medically, a person is not considered to have a significant fever until the temperature is above 100.4 F (38.0 C). Most fever is beneficial, causes no problems, and helps the body fight off infections.\n\n",

            "Allergic rhinitis, also known as hay fever, is a type of inflammation in the nose which occurs when the immune system overreacts to allergens in the air. Signs and symptoms include a runny or stuffy nose, sneezing, red, itchy, and watery eyes, and swelling around the eyes. The fluid from the nose is usually clear.\n\n",

            "Headache is the symptom of pain anywhere in the region of the head or neck. It occurs in migraines (sharp, or throbbing pains), tension-type headaches, and cluster headaches. Frequent headaches can affect relationships and employment. There is also an increased risk of depression in those with severe headaches.\n\n",

            "Jet lag can cause headaches, insomnia, and irritability. Circadian rhythms regulate sleep and other bodily functions. When circadian rhythms are significantly upset due to traveling, it is called jet lag.\n\n",

            "Stress is your body's way of responding to any kind of demand or threat. When you sense danger\u2014whether it's real or imagined\u2014the body's defenses kick into high gear in a rapid, automatic process known as the \u201cfight-or-flight\u201d reaction or the 'stress response'.\n\n",

            "A tension headache is generally a diffuse, mild to moderate pain in your head that's often described as feeling like a tight band around your head. A tension headache (tension-type headache) is the most common type of headache, and yet its causes aren't well-understood.\n\n",

            "1.\t Use Antibacterial Toothpaste. It can help fight plaque all day and night, long after you've completed your oral hygiene routine. ...\n\n"+
                    "2. \tBrush your teeth more effectively. Make sure you brush for 2 minutes, 2 times every day. ...\n\n"+
                    "3. \tUse an Antibacterial Mouthwash. ...\n\n"+
                    "4. \tFloss daily.\n\n",

            "Avoid very hot, cold, or sweet foods and drinks if they increase your pain. Rinse your mouth with warm salt water every 2 hours to help relieve pain and swelling.",

            "•\t If your doctor recommends it, get more exercise. Walking is a good choice. If your knees or ankles hurt, try riding a stationary bike or swimming.\n\n"+
            "•\t Move each joint gently through its full range of motion once or twice a day.\n\n"+
            "•\t Rest joints when they are sore or overworked. Short rest breaks may help more than staying in bed.\n\n"+
            "•\t Reach and stay at a healthy weight. Regular exercise and a healthy diet will help you do this. Extra weight can strain the joints, especially the knees and hips, and make the pain worse. Losing even a few kilograms may help.\n\n"+
            "•\t Get enough calcium and vitamin D to help prevent osteoporosis, which causes thin bones. Talk to your doctor about how much you should take.\n\n",
            "•\t If your doctor recommends it, get more exercise. Walking is a good choice. If your knees or ankles hurt, try riding a stationary bike or swimming.\n\n"+
            "• \tMove each joint gently through its full range of motion once or twice a day.\n\n"+
            "• \tRest joints when they are sore or overworked. Short rest breaks may help more than staying in bed.\n\n"+
            "• \tReach and stay at a healthy weight. Regular exercise and a healthy diet will help you do this. Extra weight can strain the joints, especially the knees and hips, and make the pain worse. Losing even a few kilograms may help.\n"+
            "• \tGet enough calcium and vitamin D to help prevent osteoporosis, which causes thin bones. Talk to your doctor about how much you should take.\n\n",

            "•\t If the joint is swollen, put ice or a cold pack on the area for 10 to 20 minutes at a time. Put a thin cloth between the ice and your skin.\n\n"+
            "• \tProp up the sore limb on a pillow when you ice it or anytime you sit or lie down during the next 3 days. Try to keep it above the level of your heart. This will help reduce swelling.\n\n"+
            "• \tRest sore joints. Avoid activities that put weight or strain on the joints for a few days. Take short rest breaks from your regular activities during the day.\n\n",

            "1.\t Rest your knee so it can heal. Limit activities that increase your pain. ...\n\n"+
                    "2. \tApply ice to help reduce swelling and pain. ...\n\n"+
                    "3. \tApply compression to help reduce swelling. ...\n\n"+
                    "4. \tElevate your knee to help decrease pain and swelling. ...\n\n"+
                    "5. \tPrevent your knee from moving\n\n",

            "Your doctor may prescribe a bisphosphonate, such as risedronate (Actonel) or alendronate (Fosamax), for osteoporosis. If you are taking one of these medicines by mouth:\n\n"+
            "•\t Take your medicine with a full glass of water when you first get up in the morning.\n\n"+
            "•\t Do not lie down, eat, drink a beverage, or take any other medicine for at least 30 minutes after taking the drug. This helps prevent stomach problems.\n\n"+
            "•\t Do not take your medicine late in the day if you forgot to take it in the morning. Skip it, and take the usual dose the next morning.\n\n"+
            "•\t If you have side effects, tell your doctor. He or she may prescribe another medicine.\n\n",

            "Put ice or cold packs on your injured ankle for 10 to 20 minutes at a time. Try to do this every 1 to 2 hours for the next 3 days (when you are awake) or until the swelling goes down. Put a thin cloth between the ice and your skin. You may need to use crutches until you can walk without pain.",
            "•\t Put ice or a cold pack on the area for 10 to 20 minutes at a time. Put a thin cloth between the ice pack and your skin.\n\n"+
            "• \tIf your doctor prescribed antibiotics, take them as directed. Do not stop taking them just because you feel better. You need to take the full course of antibiotics.\n\n"+
            "• \tTake pain medicines exactly as directed.\n\n" +
            "o \tIf the doctor gave you a prescription medicine for pain, take it as prescribed.\n\n" +
            "o \tIf you are not taking a prescription pain medicine, ask your doctor if you can take an over-the-counter medicine.\n\n",

            "1.\t Wash your hands with soap and water often. Wash your hands before and after you touch your eyes. ...\n\n"+
                    "2. \tAvoid allergens. Try to avoid the things that cause your allergies, such as pets, dust, or grass.\n\n"+
                    "3. \tAvoid contact with others. Do not share towels or washcloths. ...\n\n"+
                    "4. \tThrow away eye makeup.\n\n",

            "1.\t Massage. Gently massage the under eye area with almond oil. ...\n\n"+
                    "2. \tTea Bags. Brew tea bags and let them cool. ...\n\n"+
                     "3. \tIce Cubes. Place several ice cubes in a towel or clean washcloth. ...\n\n"+
                     "4. \tPotato Slices. ...\n\n"+
                     "5. Tomato Juice. ...\n\n"+
                     "6. \tOrganic Skin Care Products. ...\n\n"+
                     "7. \tChemical Peels and Skin Bleaching Creams. ...\n\n"+
                     "8. \tLaser Therapy.\n\n",

            "•\t Avoid smoke and other things that irritate the eyes.\n\n"+
            "• \tHave your child wear wraparound sunglasses to protect the eyes from sun, wind, and grit.\n\n"+
            "• \tPlace a humidifier by your child's bed or close to your child. Follow the directions for cleaning the machine.\n\n"+
            "• \tDo not use fans while your child sleeps.\n\n"+
            "• \tIf your child usually wears contact lenses, have him or her use rewetting drops or wear glasses until the eyes feel better.\n\n"+
            "• \tHave your child take medicines exactly as prescribed. Call your doctor or nurse call line if you think your child is having a problem with his or her medicine.\n\n",

            "•\t Regularly place a cool compress over the eyes, made by soaking clean cotton wool or cloth in warm or cold water and then squeezing it out.\n\n"+
            "• \tAvoid eye makeup, or choose hypoallergenic eye make up.\n\n"+
            "• \tUse artificial tears, which are available for purchase online or over-the-counter or from pharmacies.\n\n",

            "1.\t Put a warm, moist compress on your eye for 5 to 10 minutes, 3 to 6 times a day. Heat often brings a sty to a point where it drains on its own. ...\n\n"+
                    "2. \tDo not use hot water or heat a wet cloth in a microwave oven. The compress may get too hot and can burn the eyelid.\n\n",
            "•\t Antianxiety medicine: decreases anxiety and helps you feel calm and relaxed.\n\n"+
            "• \tAnticonvulsants: control seizures and decrease violent behavior, aggression, or irritability. This medicine may help control your mood swings.\n\n"+
            "• \tAntidepressants: help decrease or prevent the symptoms of depression.\n\n"+
            "• \tMood stabilizers: help control mood changes.\n\n"+
            "• \tVitamin and mineral supplements: may be needed if you are malnourished. \n\n",

            "•\t Wash your hands often. And try not to touch your cold sores. This will help to avoid spreading the virus to your eyes or genital area, or to other people. This is more likely to happen if this is your first cold sore outbreak.\n\n"+
            "• \tPlace ice or a cool, wet towel on the sores 3 times a day. Do this for 20 minutes each time. It may help to reduce redness and swelling.\n\n"+
            "• \tIf you are just getting a cold sore, try over-the-counter docosanol (Abreva) cream to reduce symptoms.\n\n"+
            "• \tIf your doctor prescribed antiviral medicine to relieve pain and help prevent outbreaks, be sure to follow the directions.\n\n"+
            "• \tTake an over-the-counter pain medicine, such as acetaminophen (Tylenol), ibuprofen (Advil, Motrin), or naproxen (Aleve), as needed. Read and follow all instructions on the label.\n\n"+
            "• \tDo not take two or more pain medicines at the same time unless the doctor told you to. Many pain medicines have acetaminophen, which is Tylenol. Too much acetaminophen (Tylenol) can be harmful.\n\n"+
            "• \tAvoid citrus fruit, tomatoes, and other foods that contain acid.\n\n",

            "•\t Protect your lips. Before going out in cold, dry weather, apply a lubricating lip cream or balm that contains sunscreen \u2014 and then cover your lips with a scarf. Reapply often while outdoors.\n\n"+
            "• \tAvoid licking your lips. Saliva evaporates quickly, leaving lips drier than before you licked them. If you tend to lick your lips, avoid flavored lip balm \u2014 which may tempt you to lick your lips even more.\n\n"+
            "• \tStay hydrated. Drink plenty of fluids, and moisten the air in your home with a humidifier.\n\n"+
            "• \tAvoid allergens. Avoid contact with irritants or allergens, such as fragrances or dyes, in cosmetics or skin care products.\n\n"+
            "• \tBreathe through your nose. Breathing through your mouth can cause your lips to dry out.\n\n",

            "•\t Keep your blood sugar at a target level (which you set with your doctor).\n\n"+
            "o \tEat a good diet that spreads carbohydrate throughout the day. Carbohydrate-the body's main source of fuel-affects blood sugar more than any other nutrient. Carbohydrate is in fruits, vegetables, milk, and yogurt. It also is in breads, cereals, vegetables such as potatoes and corn, and sugary foods such as candy and cakes.\n\n" +
            "o \tAim for at least 2\u00bd hours of exercise a week. Walking is a good choice. You also may want to do other activities, such as running, swimming, cycling, or playing tennis or team sports. If your doctor says it's okay, do muscle-strengthening exercises 2 times a week and aim for 3 times a week.\n\n" +
            "o \tTake your medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine. You will get more details on the specific medicines your doctor prescribes.\n\n" +
            "• \tCheck your blood sugar as often as your doctor recommends. It is important to keep track of any symptoms you have, such as low blood sugar, and any changes in your activities, diet, or insulin use.\n\n" +
            "• \tTalk to your doctor before you start taking aspirin every day. Aspirin can help certain people lower their risk of a heart attack or stroke. But taking aspirin isn't right for everyone, because it can cause serious bleeding.\n\n",

            "1.\t Change your child's diaper often. ...\n\n"+
                    "2. \tClean your child's diaper area with plain, warm water. ...\n\n"+
                    "3. \tLeave your child's diaper area open to air as much as possible. ...\n\n"+
                    "4. \tDo not rub the diaper rash. ...\n\n"+
                    "5. \tProtect your child's skin with cream or ointment. ...\n\n"+
                    "6. \tUse extra-absorbent disposable diapers.\n\n",

            "1.\t Over-the-counter medication. Anti-inflammatory drugs can help relieve the pain and discomfort. ...\n\n"+
                    "2. \tHeat. Heat from an electric heating pad or hot pack can reduce inflammation and pain in the ear. ...\n\n"+
                    "3. Cold. A cold pack can help with the pain of an earache. ...\n\n"+
                    "4. \tEar drops. ...\n\n"+
                    "5. \tMassage. ...\n\n"+
                    "6. \tGarlic. ...\n\n"+
                    "7. \tOnions. ...\n\n"+
                    "8. \tSucking.\n\n",

            "•\t Make sure your child gets regular exercise. But don't let him or her overdo it. Go back and forth between rest and exercise.\n\n"+
            "•\t Make sure your child gets plenty of rest.\n\n"+
            "•\t Help your child eat a healthy diet. Do not let your child skip meals, especially breakfast.\n\n"+
            "•\t Limit medicines that can cause fatigue. These include ones for colds or allergies.\n\n",

            "Several home remedies can help, including:\n\n"+
            "•\t taking painkillers, such as acetaminophen or ibuprofen\n\n"+
            "•\t bathing in lightly salted water helps relieve symptoms\n\n"+
            "•\t soaking in a warm sitz bath\n\n"+
            "•\t applying petroleum jelly to the affected area\n\n"+
            "•\t avoiding tight clothing around the affected area\n\n"+
            "•\t washing hands thoroughly, especially after touching the affected area\n\n"+
            "•\t refraining from sexual activity until symptoms have gone\n\n"+
            "•\t If urinating is painful, apply some cream or lotion to the urethra, for example, lidocaine\n\n",

            "•\t Drink plenty of fluids, enough so that your urine is light yellow or clear like water. If you have kidney, heart, or liver disease and have to limit fluids, talk with your doctor before you increase the amount of fluids you drink.\n\n"+
            "• \tTake pain medicines exactly as directed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n"+
            "o \tIf the doctor gave you a prescription medicine for pain, take it as prescribed.\n\n"+
            "o \tIf you are not taking a prescription pain medicine, ask your doctor if you can take an over-the-counter medicine. Read and follow all instructions on the label.\n\n"+
            "• \tYour doctor may ask you to strain your urine so that you can collect your kidney stone when it passes. You can use a kitchen strainer or a tea strainer to catch the stone. Store it in a plastic bag until you see your doctor again.\n\n",

            "•\t Ashokaristha \u2013 450ML\n\n" +
                    "• \tKanchnaar Guggal\n\n" +
                    "• \tChandraPrabha Vati\n\n"+
                    "• \tHerbal Powder-100 mg\n\n",

            "Depending on the severity of your symptoms, you may be treated as an outpatient. The medication chosen by your doctor depends on:\n\n"+
            "• \tthe type of malaria (knowing the species of parasite will help your doctor choose the most appropriate medication for you or determine whether hospitalization is necessary)\n\n"+
            "• \tthe area you travelled to or visited when you contracted malaria (the doctor needs to know this because in certain geographical locations the malaria is resistant to some medications)\n\n"+
             "• \tthe severity of the illness\n\n"+
             "• \tyour medical history\n\n"+
             "• \tif you are pregnant\n\n",

            "•\t Sit in the front seat of a car or near the wings when you fly in an airplane.\n\n"+
            "• \tTry not to move your head. Keep your head still by pressing it into a headrest.\n\n"+
            "• \tOn a boat, get a cabin near the middle of the ship. Go outside often to get fresh air.\n\n"+
            "• \tWhen in a car, boat, or airplane, look at one place on the horizon.\n\n"+
            "• \tDo not read or watch TV in a moving vehicle.\n\n"+
            "• \tDo not eat a big meal before travelling.\n\n"+
            "• \tEat small meals during long trips.\n\n"+
            "• \tTry a few soda crackers and a carbonated drink if you feel ill.\n\n"+
            "• \tTry ginger, ginger tea, or ginger ale before you travel.\n\n"+
            "• \tTry an over-the-counter medicine, such as dimenhydrinate (Gravol) or diphenhydramine (Benadryl), about an hour before you travel. These medicines can make you feel sleepy. Do not drive while using them.\n\n"+
            "• \tIf you get prescription medicine from your doctor, take your medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n",

            "To stop a nosebleed:\n\n"+
            "• \tsit down and firmly pinch the soft part of your nose, just above your nostrils, for at least 10-15 minutes\n\n"+
            "• \tlean forward and breathe through your mouth \u2013 this will drain blood down your nose instead of down the back of your throat\n\n"+
            "• \tplace an ice pack or bag of frozen vegetables covered by a towel on the bridge of your nose \n\n"+
            "• \tstay upright, rather than lying down, as this reduces the blood pressure in the blood vessels of your nose and will discourage further bleeding\n\n"


    };



}
