package com.example.wajidlaptop.docterathome.BasicActivities;

// Static text tables with descriptions, causes, symptoms and instructions
// for teeth, bones, eyes and other conditions.
public class Detail_of_all_remedies {


    /**
     * These arrays are public, static and not final, so any class can replace an array or
     * overwrite an element, and every later reader in the same process sees the change.
     * cause_teeth, symptoms_teeth and instruction_teeth run in parallel with 2 entries each. Index
     * 0 is gingivitis and index 1 is tooth pain in all three. Adding, removing or reordering an
     * entry in one array without the others shifts every later pairing. An index of 2 or more
     * throws ArrayIndexOutOfBoundsException. Pieces joined with + get no separator between them,
     * so the space in "gum," + " tissue" sits inside the literal, and dropping it runs the words
     * together.
     */
    public static String [] cause_teeth = {  //cause....
            "The most common cause of gingivitis is the accumulation of bacterial plaque between and around the teeth. " +
                    "The plaque triggers an immune response, which, in turn, can eventually lead to the destruction of gingival, or gum," +
                    " tissue. " +
                    "It may also, eventually, lead to further complications, including the loss of teeth.",

            "•\tTooth Damage: Damage to the tooth is a common cause of tooth pain. For example, teeth that are chipped " +
                    "or broken due to trauma can cause tooth pain. Similarly, a broken or damaged filling, crown, or dental implant can " +
                    "contribute to tooth pain.\n\n•\tTooth Decay: Tooth decay is one of the most common causes of tooth pain, and it has several degrees of severity. " +
                    "Cavities are holes in the teeth that penetrate the tooth enamel and underlying dentin and which can lead to tooth pain. " +
                    "Abscess, which is an infection of the nerve and pulp inside the tooth, is a more severe form of tooth pain.\n\n•\tGum Disease: " +
                    "The symptoms of gum disease (periodontal disease) include redness and swelling of the gums, " +
                    "but these symptoms can contribute to tooth pain, as well as gum pain. Dental pain from gingivitis may occur when plaque buildup causes the gums to become red and swollen. " +
                    "Periodontitis can occur when gingivitis is left untreated, and the inner layer of the gums pulls away from the teeth, forming pockets that collect food debris and bacteria.\n"


    };



    /**
     * Bullet lists put "•\t" before each item and "\n\n" after it, which leaves one blank line
     * between items when shown as plain text. Both entries also end with "\n\n", so anything
     * placed after them starts below a blank line.
     */
    public static String [] symptoms_teeth = {  //symptoms...
            "•\tSwollen or puffy gums\n\n•\tDusky red or dark red gums\n\n•\tGums that bleed easily when you brush or floss\n\n•\tBad breath\n\n•\tReceding gums\n\n•\tTender gums\n\n",
            "•\tPain with chewing\n\n•\tHot or cold sensitivity\n\n•\tBleeding or discharge from around a tooth or gums\n\n•\tSwelling around a tooth or swelling of your jaw\n\n•\tInjury or trauma to the area\n\n"

    };







    /**
     * Numbered steps use the form "1. \t" followed by the step and "\n\n". A "..." inside an entry
     * is part of the text and shows as written. Index 1 is one plain paragraph with no list
     * markers and no trailing line break, unlike index 0.
     */
    public static String [] instruction_teeth = {  //instruction.....
            "1. \tUse Antibacterial Toothpaste. It can help fight plaque all day and night, long after you've completed your oral hygiene routine. ...\n\n2. \tBrush your teeth more effectively. Make sure you brush for 2 minutes, 2 times every day. ...\n\n3. \tUse an Antibacterial Mouthwash. ...\n\n4. \tFloss daily.\n\n",
            "Avoid very hot, cold, or sweet foods and drinks if they increase your pain. Rinse your mouth with warm salt water every 2 hours to help relieve pain and swelling."

    };


//bones...........................section................................................................................//////

    public static String [] detail_bone = {  //Detail....
            "Other common rheumatic conditions related to arthritis include gout, fibromyalgia, and rheumatoid arthritis (RA). " +
                    "Rheumatic conditions tend to involve pain, aching, stiffness, and swelling in and around one or more joints.",
            "Back pain is pain felt in the back of the body. It is divided into neck pain (cervical), middle back pain (thoracic), " +
                    "lower back pain(lumbar) or coccydynia (tailbone or sacral pain) based " +
                    "on the segment affected.",
            "Gout is a type of arthritis that causes inflammation, usually in one joint, that begins suddenly. " +
                    "Gouty arthritis is caused by the deposition of crystals of uric acid in a joint.",
            "Knee pain is a common complaint that affects people of all ages. Knee pain may be the result of an injury, " +
                    "such as a ruptured ligament or torn cartilage. \nMedical conditions:\n\n•\tIncluding arthritis, \n\n•\tGout and infections\n\n•\tAlso can cause knee pain.\n\n",
            "Osteoporosis is a bone disease that occurs when the body loses too much bone, makes too little bone, or both. " +
                    "As a result, bones become weak and may break from a fall or, in serious cases, from sneezing or minor bumps. Osteoporosis means “porous bone.”",
            "A sprain, also known as a torn ligament, is damage to one or more ligaments in a joint,"

    };

    /**
     * Each index here is the cause for the condition at the same index in detail_bone: 0
     * arthritis, 1 back pain, 2 gout, 3 knee pain, 4 osteoporosis, 5 sprain. The array must stay
     * at 6 entries, matching the other bone tables, for every index to resolve in all four.
     */
    public static String [] cause_bone = {  //cause....
            "An infection or injury to the joints can exacerbate this natural breakdown of cartilage tissue. " +
                    "Your risk of developing OA may be higher if you have a family history of the disease. " +
                    "Another common form of arthritis, RA, is an autoimmune disorder. It occurs when your body's immune system attacks the tissues of the body.",

            "Back pain can come on suddenly and last less than six weeks (acute), which may be caused by a fall or heavy lifting. " +
                    "Back pain that lasts more than three months (chronic) is less common than acute pain. " +
                    "Back pain often develops without a specific cause that your doctor can identify with a test or imaging study.",
            "Gout is caused initially by an excess of uric acid in the blood, or hyperuricemia. Uric acid is produced in the body " +
                    "during the breakdown of purines - chemical compounds that are found in high amounts in certain foods such as meat, " +
                    "poultry, and seafood.",
            "Knee pain can be caused by injuries, mechanical problems, types of arthritis and other problems",
            "Osteoporosis occurs when there is an imbalance between new bone formation and old bone resorption.",
            "Strains are caused when too much force is placed on a muscle."

    };





    /**
     * Every entry is a single literal, so any line breaks come only from the "\n\n" escapes, not
     * from how the source is wrapped. Entries 1 to 3 open with a lead sentence before their
     * bullets. Entries 4 and 5 are bare bullet lists, and entry 0 is one sentence with no bullets.
     */
    public static String [] symptom_bone = {  //symptoms...
            "Joint pain, stiffness, and swelling are the most common symptoms of arthritis.",
            "Signs and symptoms of back pain may include:\n\n•\tMuscle ache\n\n•\tShooting or stabbing pain\n\n•\tPain that radiates down your leg\n\n•\tLimited flexibility or range of motion of the back\n\n",
            "The signs and symptoms of gout almost always occur suddenly, and often at night. They include:\n\n•\tIntense joint pain. Gout usually affects the large joint of your big toe, but it can occur in any joint. Other commonly affected joints include the ankles, knees, elbows, wrists and fingers. The pain is likely to be most severe within the first four to 12 hours after it begins.\n\n•\tLingering discomfort. After the most severe pain subsides, some joint discomfort may last from a few days to a few weeks. Later attacks are likely to last longer and affect more joints.\n\n•\tInflammation and redness. The affected joint or joints become swollen, tender, warm and red.\n\n•\tLimited range of motion. As gout progresses, you may not be able to move your joints normally.\n\n",
            "Signs and symptoms that sometimes accompany knee pain include:\n\n•\tSwelling and stiffness\n\n•\tRedness and warmth to the touch\n\n•\tWeakness or instability\n\n•\tPopping or crunching noises\n\n•\tInability to fully straighten the knee\n\n",
            "•\tBack pain, caused by a fractured or collapsed vertebra\n\n•\tLoss of height over time\n\n•\tA stooped posture\n\n•\tA bone fracture that occurs much more easily than expected\n\n",
            "•\tSwelling.\n\n•\tTenderness.\n\n•\tBruising.\n\n•\tPain.\n\n•\tInability to put weight on the affected ankle.\n\n•\tSkin discoloration.\n\n•\tStiffness.\n\n"

    };


    /**
     * Six entries, one per bone condition in the order of detail_bone, so index 3 is knee pain and
     * index 4 is osteoporosis. Entries 0 and 1 are two separate literals with the same text, so a
     * change to one leaves the other as it was. The comma after the last entry is allowed in a
     * Java array initializer and adds no element, so the length stays 6.
     */
    public static String [] instruction_bone = {  //instruction.....
            "•\tIf your doctor recommends it, get more exercise. Walking is a good choice. If your knees or ankles hurt, try riding a stationary bike or swimming.\n\n" +
                    "•\tMove each joint gently through its full range of motion once or twice a day.\n\n" +
                    "•\tRest joints when they are sore or overworked. Short rest breaks may help more than staying in bed.\n\n" +
                    "•\tReach and stay at a healthy weight. Regular exercise and a healthy diet will help you do this. " +
                    "Extra weight can strain the joints, especially the knees and hips, and make the pain worse. Losing even a few kilograms may help.\n\n" +
                    "•\tGet enough calcium and vitamin D to help prevent osteoporosis, which causes thin bones. Talk to your doctor about how much you should take.\n\n",
            "•\tIf your doctor recommends it, get more exercise. Walking is a good choice. If your knees or ankles hurt, try riding a stationary bike or swimming.\n\n" +
                    "•\tMove each joint gently through its full range of motion once or twice a day.\n\n" +
                    "•\tRest joints when they are sore or overworked. Short rest breaks may help more than staying in bed.\n\n" +
                    "•\tReach and stay at a healthy weight. Regular exercise and a healthy diet will help you do this. " +
                    "Extra weight can strain the joints, especially the knees and hips, and make the pain worse. Losing even a few kilograms may help.\n\n" +
                    "•\tGet enough calcium and vitamin D to help prevent osteoporosis, which causes thin bones. Talk to your doctor about how much you should take.\n\n",
            "•\tIf the joint is swollen, put ice or a cold pack on the area for 10 to 20 minutes at a time. Put a thin cloth between the ice and your skin.\n\n" +
                    "•\tProp up the sore limb on a pillow when you ice it or anytime you sit or lie down during the next 3 days. " +
                    "Try to keep it above the level of your heart. This will help reduce swelling.\n\n" +
                    "•\tRest sore joints. Avoid activities that put weight or strain on the joints for a few days. Take short rest breaks " +
                    "from your regular activities during the day.\n\n",
            "1. \tRest your knee so it can heal. Limit activities that increase your pain. ...\n" +
                    "\n" +
                    "2. \tApply ice to help reduce swelling and pain. ...\n" +
                    "\n" +
                    "3. \tApply compression to help reduce swelling. ...\n" +
                    "\n" +
                    "4. \tElevate your knee to help decrease pain and swelling. ...\n" +
                    "\n" +
                    "5. \tPrevent your knee from moving\n\n",

            "Your doctor may prescribe a bisphosphonate, such as risedronate (Actonel) or alendronate (Fosamax), for osteoporosis." +
                    " If you are taking one of these medicines by mouth:\n•\tTake your medicine with a full glass of water when you first get up in the morning.\n\n•\tDo not lie down, eat, " +
                    "drink a beverage, or take any other medicine for at least 30 minutes after taking the drug. This helps prevent stomach problems.\n\n" +
                    "•\tDo not take your medicine late in the day if you forgot to take it in the morning. Skip it, and take the usual dose the next morning.\n\n•\tIf you have side effects, tell your doctor. He or she may prescribe another medicine.\n\n",
            "Put ice or cold packs on your injured ankle for 10 to 20 minutes at a time. Try to do this every 1 to 2 hours for the next 3 days (when you " +
                    "are awake) or until the swelling goes down. Put a thin cloth between the ice and your skin. " +
                    "You may need to use crutches until you can walk without pain.",

    };




    /**
     * detail_eye, cause_eye, symptom_eye and instruction_eye each hold 6 entries and share one
     * order: 0 black eye, 1 conjunctivitis, 2 dark circles, 3 eye pain, 4 red eyes, 5 sty. A
     * lookup by one index reads the same condition from each table only while all four keep this
     * order and length. The blank lines before the closing brace add no elements.
     */
    public static String [] detail_eye = {  //Detail....
            "A black eye, per orbital hematoma, or shiner, is bruising around the eye commonly due to an injury to the face rather than to the " +
                    "eye. The name is given due to the color of bruising. The so-called black eye is caused by bleeding beneath the skin and around the eye.",
            "The conjunctiva is the thin transparent layer of tissue that lines the inner surface of the eyelid and covers the white part of the eye." +
                    " Often called 'pink eye,' conjunctivitis is a common eye disease, especially in children. It may affect one or both eyes. " +
                    "... A viral or bacterial infection can cause conjunctivitis",
            "The skin under the eyes is thin and delicate to begin with. As we grow older, skin around the eyes becomes thinner making blood vessels more prominent, causing dark circles.",
            "Eye pain is also known as ophthalmalgia. ... Surface pain is usually caused by irritation from a foreign object, infection, or trauma." +
                    " Often, this type of eye pain is easily treated with eye drops or rest. Eye pain that occurs deeper within the eye may feel aching, gritty, stabbing, or throbbing.",
            "Red eyes is usually injured when something gone inside.",
            "A sty is a bump that forms on or in the lower or upper eyelid as the result of a blocked gland. The word 'sty' can also be spelled 'sty.'"



    };

    /**
     * Index 2 is a bare bullet list with no lead sentence, while the other entries are prose, and
     * a reader of this table gets whichever form the entry holds.
     */
    public static String [] cause_eye = {  //cause....
            "The most common cause of a black eye is a blow to the eye, nose, or forehead. Depending on where the blow lands, one or both " +
                    "eyes may be affected. A blow to the nose often causes both eyes to swell because the swelling from the nasal injury causes fluid to collect in the loose tissues of the eyelids.",
            "A viral or bacterial infection can cause conjunctivitis. It can also develop due to an allergic reaction to air irritants such " +
                    "as pollen and smoke, chlorine in swimming pools, ingredients in cosmetics, or other products that contact the eyes, such as contact lenses.",
            "•\tFatigue\n\n•\tAge\n\n•\tEyes strain\n\n•\tAllergies \n\n",
            "The most common cause of eye pain is simply having something in your eye. Whether it’s an eyelash, a piece of dirt, or makeup, having a foreign object in the eye " +
                    "can cause irritation, redness, watery eyes, and pain.",
            "Red eyes usually are caused by allergy, eye fatigue, over-wearing contact lenses or common eye infections such as pink eye (conjunctivitis). " +
                    "However, redness of the eye sometimes can signal a more serious eye condition or disease, such as uveitis or glaucoma.",
            "Stys can be caused by inflammation or infection of the eyelash follicle."
    };


    /**
     * Some bullets are split across a piece boundary, as in "•" + "\tNausea or vomiting." This
     * still yields "•\tNausea or vomiting." because nothing is inserted between joined pieces.
     * Moving text across such a boundary is safe only if the marker and tab stay adjacent.
     */
    public static String [] symptom_eye = {  //symptoms...
            "•\tPain around the eye.\n\n•\tSwelling around the eye, which can be mild at first, then increasing later. Swelling may " +
                    "make it difficult to open the eye.\n\n•\tDiscoloration (like a bruise) around the eye. ...\n\n•\tBlurred vision.\n\n",

            "•\tA gritty feeling in one or both eyes.\n\n•\tItching or burning sensation in one or both eyes.\n\n" +
                    "•\tExcessive tearing.\n\n•\tDischarge from one or both eyes.\n\n•\tSwollen eyelids.\n\n•\tPink " +
                    "discoloration to the whites of one or both eyes.\n\n•\tIncreased sensitivity to light.\n\n",

            "•\tAllergies.\n\n•\tAtopic dermatitis (eczema)\n\n•\tContact dermatitis.\n\n•\tFatigue.\n\n•\tHay fever (allergic rhinitis)" +
                    "\n\n•\tHeredity.\n\n•\tPigmentation irregularities, which can be a particular concern for people of African or Asian ancestry.\n\n" +
                    "•\tRubbing or scratching your eyes.\n\n",

            "•\tLess vision.\n\n•\tDischarge: It can be clear or thick and colored.\n\n•\tForeign body sensation -- the feeling" +
                    " that something is in the eye, whether real or imagined.\n\n•\tHeadache.\n\n•\tLight sensitivity.\n\n•" +
                    "\tNausea or vomiting.\n\n•\tRed eye or pinkeye.\n\n",

            "•\tA gritty feeling.\n\n•\tA burning sensation in the eye.\n\n•\tOccasional blurred vision.\n\n•\tHeavy eyelids.\n\n" +
                    "•\tInability to cry.\n\n•\tEye fatigue.\n\n•\tWhen your eyes aren't dry, you get a lot of tears.\n\n•" +
                    "\tA stringy discharge.\n\n",

            "•\tThe first signs are pain, redness, swelling and tenderness. ...\n\n•\tStys typically don't cause vision problems. ...\n\n" +
                    "•\tA sty is caused by staphylococcal bacteria. ...\n\n•\tStys are contagious,\n\n"
    };


    /**
     * Index 0 nests sub-items marked "o\t" under the pain-medicine bullet. They differ from the
     * top level only by their marker and carry no extra indentation in the text. Index 5 is a
     * two-step numbered list, and its second step holds the heat warning.
     */
    public static String [] instruction_eye = {  //instruction.....
            "•\tPut ice or a cold pack on the area for 10 to 20 minutes at a time. Put a thin cloth between the ice pack and your skin.\n\n" +
                    "•\tIf your doctor prescribed antibiotics, take them as directed. Do not stop taking them just because you feel better. " +
                    "You need to take the full course of antibiotics.\n\n" +
                    "•\tTake pain medicines exactly as directed.\n\n" +
                    "o\tIf the doctor gave you a prescription medicine for pain, take it as prescribed.\n\n" +
                    "o\tIf you are not taking a prescription pain medicine, ask your doctor if you can take an over-the-counter medicine.\n\n",

            "1.\t Wash your hands with soap and water often. Wash your hands before and after you touch your eyes. ...\n" +
                    "\n" +
                    "2. \tAvoid allergens. Try to avoid the things that cause your allergies, such as pets, dust, or grass.\n" +
                    "\n" +
                    "3. \tAvoid contact with others. Do not share towels or washcloths. ...\n" +
                    "\n" +
                    "4. \tThrow away eye makeup.\n\n",

            "1.\t Massage Gently massage the under eye area with almond oil. ...\n" +
                    "\n" +
                    "2. \tTea Bags. Brew tea bags and let them cool. ...\n" +
                    "\n" +
                    "3. \tIce Cubes. Place several ice cubes in a towel or clean washcloth. ...\n" +
                    "\n" +
                    "4. \tPotato Slices. ...\n" +
                    "\n" +
                    "5. \tTomato Juice. ...\n" +
                    "\n" +
                    "6. \tOrganic Skin Care Products. ...\n" +
                    "\n" +
                    "7. \tChemical Peels and Skin Bleaching Creams. ...\n" +
                    "\n" +
                    "8. \tLaser Therapy.\n\n",

            "•\tAvoid smoke and other things that irritate the eyes.\n\n" +
                    "•\tHave your child wear wraparound sunglasses to protect the eyes from sun, wind," +
                    " and grit.\n\n" +
                    "•\tPlace a humidifier by your child's bed or close to your child. Follow the " +
                    "directions for cleaning the machine.\n\n" +
                    "•\tDo not use fans while your child sleeps.\n\n" +
                    "•\tIf your child usually wears contact lenses, have him or her use rewetting drops or wear glasses until the eyes feel better.\n\n" +
                    "•\tHave your child take medicines exactly as prescribed. Call your doctor or nurse call line if you think your child is " +
                    "having a problem with his or her medicine.\n\n",
            "•\tRegularly place a cool compress over the eyes, made by soaking clean cotton wool or cloth in warm or cold water and then squeezing it out.\n\n" +
                    "•\tAvoid eye makeup, or choose hypoallergenic eye make up.\n\n" +
                    "•\tUse artificial tears, which are available for purchase online or over-the-counter or from pharmacies.\n\n",
            "1.\tPut a warm, moist compress on your eye for 5 to 10 minutes, 3 to 6 times a day. Heat often brings a sty to a point " +
                    "where it drains on its own. ...\n" +
                    "\n" +
                    "2.\tDo not use hot water or heat a wet cloth in a microwave oven. The compress may get too hot and can burn the eyelid.\n\n"

    };


    /**
     * Holds 13 entries, indices 0 to 12, in this order: anorexia, cold sores, cracked lips,
     * diabetes, diaper rash, earache, fatigue, herpes, kidney stones, leucorrhea, malaria, motion
     * sickness, nosebleeds. Index 4 escapes its inner quotes as \" so that "nappy" stays part of
     * the string instead of ending the literal.
     */
    public static String [] detail_other = {  //Detail....
            "Anorexia nervosa, often referred to simply as anorexia, is an eating disorder characterized by low weight, fear of gaining weight, and a " +
                    "strong desire to be thin, resulting in food restriction. Many people with anorexia see themselves as overweight even though they are in fact underweight.",
            "When you get painful blisters called cold sores, don't blame your cold. Cold sores are caused by a virus, but not the kind " +
                    "that makes you sniffle and sneeze. Instead, they happen because of an infection with the herpes simplex virus (HSV).",
            "Cracked, dry or sore lips are common in dry, cold weather. Chronically cracked lips might be a symptom of a more serious illness, " +
                    "but cracked lips can usually be treated using home remedies.",
            "Diabetes is a chronic condition associated with abnormally high levels of sugar (glucose) in the blood. Insulin produced by the pancreas " +
                    "lowers blood glucose. Absence or insufficient production of insulin, or an inability of the body to properly use insulin causes diabetes.",
            "Diaper rash is a generalized term indicating any skin irritation (regardless of cause) that develops in the diaper-covered region. " +
                    "Synonyms include diaper dermatitis (dermatitis = inflammation of the skin), napkin (or \"nappy\") dermatitis, and ammonia dermatitis. ",
            "Earache or ear pain may be due to infections " +
                    "and inflammation of the external, middle or inner ear as well as from structures that are located adjacent to the ear itself.",
            "Fatigue is a subjective feeling of tiredness that has a gradual onset. Unlike weakness, fatigue can be alleviated by periods of rest. \n",
            "Herpes is an infection caused by HSV (herpes simplex virus). This virus affects the external genitalia, " +
                    "anal region, mucosal surfaces, and skin in other parts of the body.",
            "A kidney stone is a hard, crystalline mineral material formed within the kidney or urinary tract. Nephrolithiasis is " +
                    "the medical term for kidney stones. One in every 20 people develop kidney stones at some point in their life.",
            "Leucorrhea or (leucorrhoea British English) is a thick, whitish or yellowish vaginal discharge. There are many causes of" +
                    " leucorrhea, the usual one being estrogen imbalance.",
            "Malaria is a life-threatening disease. It's typically transmitted through the " +
                    "bite of an infected Anopheles mosquito. Infected mosquitoes carry the Plasmodium parasite. When this mosquito bites you, the parasite is released into your bloodstream.",
            "Motion sickness is a condition in which a disagreement exists between visually perceived movement and " +
                    "the vestibular system's sense of movement. Depending on the cause, it can also be referred to as seasickness, car sickness, simulation sickness or airsickness.",
            "Nosebleeds are common due to the location of the nose on the face, and the large amount of blood vessels in the nose. " +
                    "The most common causes of nosebleeds are drying of the nasal membranes and nose picking (digital trauma), which can be prevented with proper lubrication of the nasal passages and not picking the nose."

    };

}
