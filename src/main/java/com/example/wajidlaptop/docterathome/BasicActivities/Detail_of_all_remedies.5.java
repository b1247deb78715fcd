package com.example.wajidlaptop.docterathome.BasicActivities;

/**
 * Holds only static text tables and no instance state. The tables come in families per body area:
 * stomach, hair and skin. Within a family, the same index always means the same condition. For
 * example, index 3 selects the irritable bowel syndrome text in all four stomach arrays.
 */
public class Detail_of_all_remedies {
    /**
     * Descriptions for the ten stomach conditions, indices 0 to 9, running from bedwetting at 0 to
     * cholera at 9. The causes, symptoms and instruction arrays for the stomach follow this same
     * order. Inserting, removing or reordering an entry here means doing the same at the same
     * position in those three arrays. Otherwise every later index pairs one condition's
     * description with another condition's text.
     */
    public static String Detail_of_Stomach[] = {
            "Bedwetting becomes a disorder when it persists after the age at which bladder control usually occurs (4–7 years), and is either resulting in an average of at least two wet nights a week with no long periods of dryness or not able to sleep dry without being taken to the toilet by another person.",
            "Peptic ulcers are sores that develop in the lining of the stomach, lower esophagus, or small intestine. They're usually formed as a result of inflammation caused by the bacteria H.pylori, as well as from erosion from stomach acids.",
            "Nausea is an uneasiness of the stomach that often comes before vomiting.Vomiting is the forcible voluntary or involuntary emptying (throwing up) of stomach contents through the mouth.",
            "Irritable bowel syndrome (IBS) is a common disorder that affects the large intestine.Signs and symptoms include cramping, abdominal pain, bloating, gas, and diarrhea or constipation, or both. ...Only a small number of people with IBS have severe signs and symptoms.",
            "Intestinal diseases refer to diseases involving the gastrointestinal tract, namely the esophagus, stomach, small intestine, large intestine and rectum, and the accessory organs of digestion, the liver, gallbladder, and pancreas.",
            "Indigestion can be pain or discomfort in your upper abdomen (dyspepsia) or burning pain behind the breastbone (heartburn). Dyspepsia and heartburn may occur together or on their own.Symptoms usually appear soon after eating or drinking.",
            "Gastritis is inflammation of the stomach lining and is usually termed acute or chronic gastritis.",
            "Diarrhea is the frequent passage of loose, watery, soft stools with or without abdominal bloating, pressure, and cramps commonly referred to as gas or flatulence.",
            "Medically speaking, constipation usually is defined as fewer than three bowel movements per week. Severe constipation is defined as less than one bowel movement per week. There is no medical reason to have one bowel movement every day. Going without one for two or three days does not cause physical discomfort, only mental distress (in some people).Contrary to popular belief, there is no evidence that 'toxins' accumulate when movements are infrequent or that constipation leads to cancer.",
            "Cholera is an infectious disease that causes severe watery diarrhea, which can lead to dehydration and even death if untreated. It is caused by eating food or drinking water contaminated with a bacterium called Vibrio cholera."

    };
    /**
     * Causes, one entry per condition, in the same ten-slot order as Detail_of_Stomach. Each entry
     * carries its own line breaks. "\n\n" after an item leaves an empty line before the next
     * numbered item. Some entries are a single paragraph with no numbering at all.
     */
    public static String causes_of_Stomach[] = {
            "1- Excessive urine volume\n\n2- Poor sleep arousal\n\n3- Bladder contractions\n\n",
            "1- Helicobacter pylori (H. pylori), a type of bacteria that can cause a stomach infection and inflammation\n" +
                    "2- frequent use of aspirin (Bayer), ibuprofen (Advil), and other anti-inflammatory drugs (risk associated with this behavior increases in women and people over the age of 60)\n\n3- smoking\n\n4- drinking too much alcohol\n\n5- radiation therapy\n\n6- stomach cancer\n\n",
            "1- Motion sickness or seasickness\n\n" +
                    "2- Early stages of pregnancy (nausea occurs in approximately 50%-90% of all pregnancies; vomiting in 25%-55%)\n" +
                    "3- Medication-induced vomiting\n\n4- Intense pain\n\n5- Emotional stress (such as fear)\n\n6- Gallbladder disease\n\n7- Food poisoning\n\n8- Infections (such as the 'stomach flu')\n\n9- Overeating\n\n10- A reaction to certain smells or odors\n\n11- Heart attack\n\n",
            "The cause of irritable bowel syndrome is currently unknown. It is thought to result from a combination of abnormal gastrointestinal (GI) tract movements, increased awareness of bodily functions, and a disruption in the communication between the brain and the GI tract. IBS-D is irritable bowel syndrome with diarrhea.",
            "1-Hernias — portions of intestine that protrude into another part of your body\n\n" +
                    "2-Inflammatory bowel diseases, such as Crohn's disease\n\n" +
                    "3-Diverticulitis — a condition in which small, bulging pouches (diverticula) in the digestive tract become inflamed or infected\n\n" +
                    "4-Twisting of the colon (volvulus)\n\n5-Impacted feces\n\n",
            "1- It's normal for your stomach to produce acid, but sometimes this acid can irritate the lining of your stomach, the top part of your bowel (duodenum) or your gullet (esophagus).\n\n" +
                    "2- This irritation can be painful and often causes a burning sensation. Indigestion may also be due to the lining of your digestive system being overly sensitive to acid, or the 'stretching' caused by eating.\n\n",
            "The two major causes of gastritis are \n" +
                    "1- A bacterium named Helicobacter pylori or H. pylori,\n\n2- Non-steroidal anti-inflammatory drugs (NSAIDs).\n\n",
            "1- Causes of diarrhea include viral and bacterial infections, as well as parasites, intestinal disorders or diseases, reactions to medications, and food intolerance.",
            "1- Dairy products\n\n" +
                    "2- Foods high in fat and sugar\n\n" +
                    "3- Lack of high-fiber foods (like fruits, vegetables, and whole grains)\n\n" +
                    "4- Lack of water and other fluids\n\n" +
                    "5- Alcohol or caffeine\n\n",
            "1- Municipal water supplies\n\n" +
                    "2- Ice made from municipal water\n\n" +
                    "3- Foods and drinks sold by street vendors\n\n" +
                    "4- Vegetables grown with water containing human wastes\n\n" +
                    "5- Raw or undercooked fish and seafood caught in waters polluted with sewage\n"

    };
    /**
     * Symptoms in the Detail_of_Stomach order, so the length must stay at ten for indices 0 to 9
     * to line up. Entries end either with "\n\n" or with a single "\n". The trailing spacing
     * therefore differs from one condition to the next.
     */
    public static String symptoms_of_Stomach[] = {
            "1- Sudden urge to urinate\n\n" +
                    "2- Pain while passing urine\n\n" +
                    "3- Constipation\n\n4- Change in the urine color\n\n5- Increase in thirst\n\n6- Snoring \n",
            "1- Changes in appetite\n\n" +
                    "2- Nausea\n\n" +
                    "3- Bloody or dark stools\n\n4- Unexplained weight loss\n\n5- Indigestion\n\n6- Vomiting\n\n7- Chest pain\n",
            "1- Motion sickness or seasickness.\n\n" +
                    "2- Early stages of pregnancy.\n\n" +
                    "3- Medication-induced vomiting.\n\n4- Intense pain.\n\n5- Emotional stress (such as fear)\n\n6- Gallbladder disease.\n\n7- Food poisoning.\n",
            "1- Abdominal pain and cramps, which may come in 'on-again, off-again' bouts or as a continuous dull ache.\n\n" +
                    "2- Constipation or diarrhea, or alternating periods of both.\n\n" +
                    "3- Urgent need to have a bowel movement.\n\n" +
                    "4- Excessive gas.\n\n5- Bloating.\n\n6- tChanges in bowel habits.\n\n7- Mucus in the stool.\n",
            "1- Crimpy abdominal pain that comes and goes\n\n" +
                    "2- Loss of appetite\n\n" +
                    "3- Constipation\n\n" +
                    "4- Vomiting\n\n5- Inability to have a bowel movement or pass gas\n\n6- Swelling of the abdomen\n\n",
            "1- Burning in the stomach or upper abdomen\n\n" +
                    "2- Abdominal pain\n\n" +
                    "3- Bloating (full feeling)\n\n" +
                    "4- Belching and gas\n\n" +
                    "5- Nausea and vomiting\n\n" +
                    "6- Acidic taste\n\n" +
                    "7- Growling stomach\n\n",
            "1- Nausea or recurrent upset stomach.\n\n" +
                    "2- Abdominal bloating.\n\n" +
                    "3- Abdominal pain.\n\n" +
                    "4- tVomiting.\n\n" +
                    "5- Indigestion.\n\n" +
                    "6- Burning or gnawing feeling in the stomach between meals or at night.\n\n" +
                    "7- Hiccups.\n\n" +
                    "8- Loss of appetite.\n\n",
            "1- Stomach cramps\n\n" +
                    "2- Fever\n\n" +
                    "3- Bloating\n\n" +
                    "4- Bowel movement urgency\n\n" +
                    "5- Dehydration\n\n",
            "1- Passing fewer than three stools a week\n\n" +
                    "2- Having lumpy or hard stools\n\n" +
                    "3- Straining to have bowel movements\n\n" +
                    "4- Feeling as though there's a blockage in your rectum that prevents bowel movements\n\n" +
                    "5- Feeling as though you can't completely empty the stool from your rectum\n\n" +
                    "6- Needing help to empty your rectum, such as using your hands to press on your abdomen and using a finger to remove stool from your rectum\n\n",
            "1- Diarrhea. \n\n" +
                    "2- Nausea and vomiting.\n\n" +
                    "3- Dehydration\n\n" +
                    "4- An altered state of consciousness\n\n" +
                    "5- Seizures\n\n" +
                    "6- Coma\n\n"

    };
    /**
     * Self-care instructions in the Detail_of_Stomach order. These are the longest entries, and
     * several are one element spread over many '+' joined lines. Index 0 opens with a plain
     * paragraph before its numbered list begins. The quoted goals inside it are written with \" so
     * they stay inside the string literal.
     */
    public static String instruction_of_stomach[] = {
            "Use a moisture alarm. When it sounds or vibrates at night, get up and empty your bladder right away. Use the alarm every night until you have been dry for 3 months. By then, your body will be much better trained to stay dry at night.\n" +
                    "1- Be a record-keeper. Keep a calendar or diary of your wet and dry nights, what helps, and what does not.\n\n" +
                    "2- Reward yourself for success. Write down your first goal for success, such as \"Be dry for 2 nights in a week.\" Write down how you will reward yourself when you have reached your goal. When you do reach your goal, make a new goal, such as \"Be dry for 3 nights in a week.\"\n\n" +
                    "3- Be prepared for setbacks. If you have a wet night or two, get right back on your training plan.\n\n" +
                    "4- If your doctor has prescribed medicine, take it exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n" +
                    "5- Do not drink a lot of fluids in the evening. Empty your bladder right before you go to bed.\n\n",
            "1- Take your medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n" +
                    "2- Do not take aspirin or other NSAIDs such as ibuprofen (Advil or Motrin) or naproxen (Aleve). Ask your doctor what you can take for pain.\n\n" +
                    "3- Do not smoke. Smoking can make ulcers worse. If you need help quitting, talk to your doctor about stop-smoking programs and medicines. These can increase your chances of quitting for good.\n\n" +
                    "4- Drink in moderation or avoid drinking alcohol.\n\n" +
                    "5- Do not drink beverages that have caffeine if they bother your stomach. These include coffee, tea, and soda.\n\n" +
                    "6- Eat a balanced diet of small, frequent meals. Make an appointment with a dietitian if you need help planning your meals.\n\n" +
                    "7- Reduce stress. Avoid people and places that make you feel anxious, if you can. Learn ways to reduce stress, such as biofeedback, guided imagery, and meditation.\n\n",
            "1- To prevent dehydration, drink plenty of fluids, enough so that your urine is light yellow or clear like water. Choose water and other caffeine-free clear liquids until you feel better. If you have kidney, heart, or liver disease and have to limit fluids, talk with your doctor before you increase the amount of fluids you drink.\n\n" +
                    "2- Rest in bed until you feel better.\n\n" +
                    "3- When you are able to eat, try clear soups, mild foods, and liquids until all symptoms are gone for 12 to 48 hours. Other good choices include dry toast, crackers, cooked cereal, and gelatin dessert, such as Jell-O.\n\n",
            "1- Experiment with fiber. Fiber helps reduce constipation but also can worsen gas and cramping. ...\n\n" +
                    "2- Avoid problem foods. Eliminate foods that trigger your symptoms.\n\n" +
                    "3- Eat at regular times. Don't skip meals, and try to eat at about the same time each day to help regulate bowel function. ...\n\n" +
                    "4- Exercise regularly.\n\n",
            "1- Follow your doctor's instructions. These may include eating a liquid diet to avoid complete blockage.\n\n" +
                    "2- Take your medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n" +
                    "3- Put a heating pad set on low on your belly to relieve mild cramps and pain.\n\n",
            "If you have indigestion that requires immediate relief, your GP can advise you about the best way to treat this. As well as lifestyle changes and reviewing your current medication, your GP may prescribe or recommend:\n\n" +
                    "1- antacid medicines\n\n" +
                    "2- alginates\n\n",
            "1- First of all leave of all food for at least 24 hours. Stick to bland light diet or liquids e.g. Khichri (porridge), Dal/rice, Fruit juices, Soups.\n\n" +
                    "2- Avoid spicy food because that can irritate your stomach more. Have plenty of fluids like water but not milk - because it will increase the acid in stomach.\n\n" +
                    "3- You can apply hot water pads over the stomach every 3 hours.\n\n" +
                    "4- To prevent attacks,\n\n" +
                    "5- Eat slowly and chew properly.\n\n" +
                    "6- Eat regularly and avoid to eat in between the meals. Allow at least 5 hours in between meals.\n\n" +
                    "7- Avoid alcohol.\n\n",
            "Diarrhea is loose, watery stools (bowel movements). The exact cause of diarrhea is often hard to find. Sometimes diarrhea is your body's way to get rid of what caused an upset stomach. Viruses, a food-borne illness, and many medicines can cause diarrhea. Some people get diarrhea in response to emotional stress, anxiety, or certain foods.",
            "1- Include plenty of high-fiber foods in your diet, including beans, vegetables, fruits, whole grain cereals and bran.\n\n" +
                    "2- Eat fewer foods with low amounts of fiber such as processed foods, and dairy and meat products.\n\n" +
                    "3- Drink plenty of fluids.\n\n" +
                    "4- Stay as active as possible and try to get regular exercise.\n\n" +
                    "5- Try to manage stress.\n\n" +
                    "6- Don't ignore the urge to pass stool.\n\n" +
                    "7- Try to create a regular schedule for bowel movements, especially after a meal.\n\n" +
                    "8- Make sure children who begin to eat solid foods get plenty of fiber in their diets.\n\n",
            "1- Rehydration therapy, meaning prompt restoration of lost fluids and salts through rehydration therapy is the primary goal of treatment.\n\n" +
                    "2- Antibiotic treatment, which reduces fluid requirements and duration of illness, is indicated for severe cases of cholera.\n\n" +
                    "3- Zinc treatment has also been shown to help improve cholera symptoms in children.\n\n"

    };

    /**
     * Descriptions for the three hair conditions: head lice at 0, hair loss at 1, dandruff at 2.
     * causes_of_Hair, symptoms_of_hair and instruction_of_hair use the same three-slot order. A
     * fourth condition needs an entry at index 3 in all four arrays.
     */
    public static String Detail_of_Hair[]={
            "•	 Head lice are parasites that are found on human heads. The word lice is plural for louse.\n\n" +
                    "•	 Head lice are spread by personal contact or the sharing of combs, brushes, caps, and other clothing.\n\n" +
                    "•	 Head lice are a common problem with preschool and schoolchildren.\n\n" +
                    "•	 Head lice cause a tickling feeling of something moving in the hair, itching, and sores on the head.\n\n",
            "Hair loss, also known as alopecia or baldness, refers to a loss of hair from part of the head or body. Typically at least the head is involved.\n\n"+
                    "The severity of hair loss can vary from a small area to the entire body. \n\n",
            "Dandruff can have several causes, including dry skin, seborrhea dermatitis, not cleaning/scrubbing often enough, shampooing too often, scalp psoriasis, eczema, sensitivity to hair care products, or a yeast-like fungus. Dry skin is the most common cause of flaking dandruff."

    };
    /**
     * Causes in the Detail_of_Hair order: lice, hair loss, dandruff. Index 0 is prose. Indices 1
     * and 2 are numbered lists with "\n\n" between items.
     */
    public static String causes_of_Hair[]={
            "Head lice are parasites that can be found on the heads of people. Infection with head lice is called pediculosis. (The head louse, Pediculus humanus capitis, is different from the lice that cause body and pubic-hair infections.)",
            "1- Dissecting cellulitis\n\n" +
                    "2- Fungal infections (such as tinea capitis)\n\n" +
                    "3- Folliculitis\n\n" +
                    "4- Secondary syphilis\n\n" +
                    "5- Demodex folliculorum\n\n",
            "1- Seborrhea dermatitis\n\n" +
                    "2- Not enough hair brushing\n\n" +
                    "3- Yeast\n\n" +
                    "4- Dry skin\n\n" +
                    "5- Shampooing and skin care products\n\n" +
                    "6- Certain skin conditions\n\n"

    };
    /**
     * Symptoms in the Detail_of_Hair order, three entries. The dandruff entry at index 2 is one
     * element built from three literals. Its second item is split across two source lines by '+',
     * with no line break inside the text at the split.
     */
    public static String symptoms_of_hair[]={
            "Although itching may be a sign of a lice infestation, most often individuals are asymptomatic. Keep in mind that although the only reliable sign of an infestation is the presence of a live louse or nymph (juvenile louse), the presence of nits may be a sign that there is or has been an active infestation.",
            "1- Circular or patchy bald spots. ...\n\n" +
                    "2- Sudden loosening of hair. ...\n\n" +
                    "3- Full-body hair loss. ...\n\n" +
                    "4- Patches of scaling that spread over the scalp.\n\n",
            "1- Flakes of skin that range from small and white to large, greasy, and yellow.\n\n" +
                    "2- Itchy flaking that appears on the scalp or eyebrows; around the hairline, " +
                    "ears, or nose; or in the center of the chest or back\n"
    };
    /**
     * Instructions in the Detail_of_Hair order. The lice entry and the hair-loss entry begin on
     * the same source line. The comma after the first literal closes element 0. Everything joined
     * by '+' after it, up to the next comma, is element 1. The dandruff text is element 2, for
     * three in total.
     */
    public static String instruction_of_hair[]={
            "Place these items in a sealed bag for two weeks. To kill lice and nits, machine wash all washable clothing and bed linens used by the infested person(s) during the two days before treatment. Use the hot water (130ºF) cycle during the washing process. Dry laundry using high heat for 20 minutes.", "1- If you decide to treat your hair loss, use medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n" +
            "2- If you want to cover your scalp, you can use hats, scarves, or other head coverings. Or you may want to wear a hairpiece or a wig.\n\n" +
            "3- Try hair care products and styling techniques. Hair care products or perms may make hair appear thicker. You can use dyes to color the scalp. But long-term use of perms or dyes may lead to more hair loss.\n\n" +
                    "4- Talk to your doctor if you are very upset about your hair loss. You can get counseling to help you cope with the condition.\n",
            "Proper home care often includes daily scalp shampooing with over-the-counter cleansers. The best shampoos for heavy adult dandruff include:\n" +
                    "1- Tar-based shampoo\n\n" +
                    "2- Zinc pyrithione shampoo (Head and Shoulders and others)\n\n" +
                    "3- Selenium sulfide (Selsun Blue Shampoo)\n\n"
    };


    /**
     * Descriptions for ten skin conditions, indices 0 to 9: acne, allergies, blister, body odour,
     * boil, bruise, burns, chickenpox, measles and psoriasis. causes_skin follows this same order.
     */
    public static String detail_skin[]={
            "Acne is a chronic, inflammatory skin condition that causes spots and pimples, especially on the face shoulders back neck chest and upper arms.",
            "Allergies, also known as allergic diseases, are a number of conditions caused by hypersensitivity of the immune system to typically harmless substances in the environment. These diseases include hay fever, food allergies, atopic dermatitis, allergic asthma, and anaphylaxis.",
            "A blister is a small pocket of body fluid (lymph, serum, plasma, blood, or pus) within the upper layers of the skin, typically caused by forceful rubbing (friction), burning, freezing, chemical exposure or infection. Most blisters are filled with a clear fluid, either serum or plasma.",
            "Body odour is the unpleasant smell produced by bacteria on the skin that break down the acids in your sweat. The medical term is bromhidrosis. Anyone who has reached puberty can produce body odour, as this is when the apocrine sweat glands develop, which produce the sweat that bacteria can quickly break down.",
            "A boil is a skin infection that starts in a hair follicle or oil gland. At first, the skin turns red in the area of the infection, and a tender lump develops. After four to seven days, the lump starts turning white as pus collects under the skin.",
            "Black and blue marks are often associated with bruises. A bruise, or contusion, appears on the skin due to trauma. Examples of trauma are a cut or a blow to an area of the body. The injury causes tiny blood vessels called capillaries to burst. Blood gets trapped below the skin's surface, which causes a bruise.",
            "Burns are one of the most common household injuries, especially among children. The term “burn” means more than the burning sensation associated with this injury. Burns are characterized by severe skin damage that causes the affected skin cells to die.",
            "Chickenpox is a very contagious disease caused by the varicella-zoster virus (VZV). It causes a blister-like rash, itching, tiredness, and fever. The rash appears first on the stomach, back and face and then spreads over the entire body",
            "Measles, or rubella, is a viral infection of the respiratory system. Measles is a very contagious disease that can spread through contact with infected mucus and saliva. An infected person can release the infection into the air when they cough or sneeze. The measles virus can live on surfaces for several hours. ",
            "Psoriasis is a long-lasting autoimmune disease characterized by patches of abnormal skin. These skin patches are typically red, itchy, and scaly. Psoriasis varies in severity from small, localized patches to complete body coverage. ",

    };
    /**
     * Causes in the detail_skin order, ten entries. Index 5 lists sport injuries and pairs with
     * the bruise description at index 5. Index 6 pairs with burns and is a list without "1- "
     * numbering. Index 3 is a single sentence with no line break.
     */
    public static String causes_skin[]={
           "1- Excess oil production\n\n" +
                   "2- Hair follicles clogged by oil and dead skin cells\n\n" +
                   "3- Bacteria\n\n" +
                   "4- Excess activity of a type of hormone (androgens)\n\n",
            "1- Pollen\n\n" +
                    "2- Dust\n\n" +
                    "3- Food\n\n" +
                    "4- Insect stings\n\n" +
                    "5- Animal dander\n\n" +
                    "6- Mold\n\n" +
                    "7- Medications/Drugs\n\n" +
                    "8- Latex\n\n",
            "1- Contact dermatitis can also cause blisters. This is a skin reaction to allergens, like poison ivy, latex, adhesives, or irritants like chemicals or pesticides. It can cause red, inflamed skin and blistering.\n\n"
                    +"2- Burns, if severe enough, can produce blistering. This includes burns from heat, chemicals, and sunburns.\n\n"
                    +"3- Allergic eczema is a skin condition that is caused or worsened by allergens and can produce blisters. Another type of eczema, dyshidrotic eczema, also results in blistering; but its cause is unknown, and it tends to come and go.\n\n"
                    +"4-Frostbite is less common, but it can cause blisters on skin that’s exposed to extreme cold for a prolonged period of time.\n\n",
            "Body odor is caused by bacteria breaking down sweat and is largely linked to the apocrine glands. ",
            "1- Diabetes\n\n" +
                    "2- Problems with the immune system\n\n" +
                    "3- Poor nutrition\n\n" +
                    "4- Poor hygiene\n\n" +
                    "5- Exposure to harsh chemicals that irritate the skin\n\n",
            "1- Sport injuries are those that occur during exercise or while participating in a sport.\n\n" +
                    "2 -They include broken bones, strains and sprains, dislocations, torn tendons, and muscle swellingn\n\n" +
                    "3 -Sport injuries may occur from trauma or overuse.\n\n",
            "Burns are caused by:\n\n" +
                    "Fire.\n\n" +
                    "Hot liquid or steam.\n\n" +
                    "Hot metal, glass or other objects.\n\n" +
                    "Electrical currents.\n\n" +
                    "Radiation, such as that from X-rays.\n\n" +
                    "Sunlight or other sources of ultraviolet radiation, such as a tanning bed.\n\n" +
                    "Chemicals such as strong acids, lye, paint thinner or gasoline.",
            "1- saliva\n\n" +
                    "2- coughing\n\n" +
                    "3- sneezing\n\n" +
                    "4- contact with fluid from the blisters\n\n",
            "1- physical contact with an infected person\n\n" +
                    "2- being near infected people if they cough or sneeze\n\n" +
                    "3- touching a surface that has infected droplets of mucus and then putting fingers into the mouth, or rubbing the nose or eyes\n\n",
            "The cause of psoriasis isn't fully understood, but it's thought to be related to an immune system problem with T cells and other white blood cells, called neutrophils, in your body.\n" +
                    "T cells normally travel through the body to defend against foreign substances, such as viruses or bacteria.\n"

    };


}
