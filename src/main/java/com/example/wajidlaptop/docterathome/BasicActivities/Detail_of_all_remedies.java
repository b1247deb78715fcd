package com.example.wajidlaptop.docterathome.BasicActivities;

/**
 * Holds a static array of descriptive texts, one per health condition,
 * covering common illnesses and their symptoms.
 */
public class Detail_of_all_remedies {

    /**
     * Entries are found only by their position in this array, and the starred section comment
     * above each one is its only label.
     */
    public static String[] Detail_of_all_remedies={

            //***************************BEDWETTING************************************//
            "Bedwetting becomes a disorder when it persists after the age at which bladder control usually" +
                    " occurs (4–7 years), and is either resulting in an average of at least two wet nights" +
                    " a week with no long periods of dryness or not able to sleep dry without being taken to" +
                    " the toilet by another person.",

            //*************************PEPTIC ULCER************************************//
            "Peptic ulcers are sores that develop in the lining of the stomach, lower esophagus, or small" +
                    " intestine. They're usually formed as a result of inflammation caused by the bacteria H.pylori, as well as from erosion from stomach acids.",

            //************************NAUSIA*****************************************//
            "Nausea is an uneasiness of the stomach that often comes before vomiting.Vomiting is the forcible voluntary or involuntary emptying (throwing up) of stomach contents through the mouth.",

            //*********************IRIGULAR BOWEL SYNDROME**********************************//
            "Irritable bowel syndrome (IBS) is a common disorder that affects the large intestine."+
                    "Signs" +
                    " and symptoms include cramping, abdominal pain, bloating, gas, and diarrhea or constipation, or both. " +
                    "...Only a small number of people with IBS have severe signs and symptoms.",

            //**********************INTESTINAL DISEASES*******************************************//
            "Intestinal diseases refer to diseases involving the gastrointestinal tract," +
                    " namely the esophagus, stomach, small intestine, large intestine and rectum," +
                    " and the accessory organs of digestion, the liver, gallbladder, and pancreas.",

            //**********************INDEGESTION**********************************************************//
            "Indigestion can be pain or discomfort in your upper abdomen (dyspepsia) or burning pain" +
                    " behind the breastbone (heartburn). Dyspepsia and heartburn may occur together or on" +
                    " their own.Symptoms usually appear soon after eating or drinking.",

            //**********************GASTRITIS******************************************************//
            "Gastritis is inflammation of the stomach lining and is usually termed acute or chronic gastritis.",

            //**********************DIARRHEA*******************************************************//
            "Diarrhea is the frequent passage of loose, watery, soft stools with or without abdominal " +
                    "bloating, pressure, and cramps commonly referred to as gas or flatulence.",

            //********************CONSTIPATION****************************************************//
            "Medically speaking, constipation usually is defined as fewer than three bowel movements per" +
                    " week. Severe constipation is defined as less than one bowel movement per week. There is no" +
                    " medical reason to have one bowel movement every day. Going without one for two or three days" +
                    " does not cause physical discomfort, only mental distress (in some people).Contrary to " +
                    "popular belief, there is no evidence that 'toxins' accumulate when movements are infrequent or that constipation leads to cancer.",

            //*********************CHOLERA*****************************************************//
            "Cholera is an infectious disease that causes severe watery diarrhea, which can lead to " +
                    "dehydration and even death if untreated. It is caused by eating food or drinking " +
                    "water contaminated with a bacterium called Vibrio cholera.",


            //**************************HEAD LICE************************************************//
            "•\tHead lice are parasites that are found on human heads. The word lice is plural for louse.\n" +
                    "•\tHead lice are spread by personal contact or the sharing of combs, brushes, caps, and other" +
                    " clothing.\n" +
                    "•\tHead lice are a common problem with preschool and schoolchildren.\n" +
                    "•\tHead lice cause a tickling feeling of something moving in the hair, itching, and sores on the head.\n",

            //********************************HAIR LOSS********************************************//
            "Hair loss, also known as alopecia or baldness, refers to a loss of hair from part of the head or body. Typically at least the head is involved.\n" +
            "The severity of hair loss can vary from a small area to the entire body. ",


            //*****************************DANDRUFF***********************************************//
            "Dandruff can have several causes, including dry skin, seborrhea dermatitis, not cleaning/scrubbing often enough, shampooing too often, scalp psoriasis, eczema, sensitivity to hair care products, or a yeast-like fungus. Dry skin is the most common cause of flaking dandruff.",


            //****************************ACNE******************************************************//
            "Acne is a chronic, inflammatory skin condition that causes spots and pimples, especially on the face shoulders back neck chest and upper arms.",


            //******************************ACUTE ALLERGIES**********************************************//
            "Allergies, also known as allergic diseases, are a number of conditions caused by hypersensitivity of the immune system to typically harmless substances in the environment. These diseases include hay fever, food allergies, atopic dermatitis, allergic asthma, and anaphylaxis.",


            //*******************************BLISTERS****************************************************//
            "A blister is a small pocket of body fluid (lymph, serum, plasma, blood, or pus) within the upper layers of the skin, typically caused by forceful rubbing (friction), burning, freezing, chemical exposure or infection. Most blisters are filled with a clear fluid, either serum or plasma.",


            //**************************BODY ODOUR******************************************************//
            "Body odour is the unpleasant smell produced by bacteria on the skin that break down the acids in your sweat. The medical term is bromhidrosis. Anyone who has reached puberty can produce body odour, as this is when the apocrine sweat glands develop, which produce the sweat that bacteria can quickly break down.",


            //*********************************BOILS********************************************//
            "A boil is a skin infection that starts in a hair follicle or oil gland. At first, the skin turns red in the area of the infection, and a tender lump develops. After four to seven days, the lump starts turning white as pus collects under the skin.",



            //*********************************BLACK AND BLUE MARKS***********************************//
            "Black and blue marks are often associated with bruises. A bruise, or contusion, appears on the skin due to trauma. Examples of trauma are a cut or a blow to an area of the body. The injury causes tiny blood vessels called capillaries to burst. Blood gets trapped below the skin's surface, which causes a bruise.",


            //*********************************BURNS**************************************************//
            "Burns are one of the most common household injuries, especially among children. The term “burn” means more than the burning sensation associated with this injury. Burns are characterized by severe skin damage that causes the affected skin cells to die.",


            //************************CHICKEN POX******************************************************//
            "Chickenpox is a very contagious disease caused by the varicella-zoster virus (VZV). It causes a blister-like rash, itching, tiredness, and fever. The rash appears first on the stomach, back and face and then spreads over the entire body",


            //*********************************MEASLES**************************************************//
              "Measles, or rubella, is a viral infection of the respiratory system. Measles is a very contagious disease that can spread through contact with infected mucus and saliva. An infected person can release the infection into the air when they cough or sneeze. The measles virus can live on surfaces for several hours. ",



            //****************************************PSORIASIS************************************************//
              "Psoriasis is a long-lasting autoimmune disease characterized by patches of abnormal skin. These skin patches are typically red, itchy, and scaly. Psoriasis varies in severity from small, localized patches to complete body coverage. ",



            //*********************************ASTHMA*************************************************//
            "Asthma is a chronic lung disease that inflames and narrows the airways. Asthma causes recurring periods of wheezing (a whistling sound when you breathe), chest tightness, shortness of breath, and coughing. The coughing often occurs at night or early in the morning.",



            //*******************************ATHLETE'S FOOT*******************************************//
            "Athlete's foot — also called tine pedals — is a contagious fungal infection that affects the skin on the feet. It can also spread to the toenails and the hands. The fungal infection is called athlete's foot because it's commonly seen in athletes.",



            //*******************************BRONCHITIS*******************************************//
            "Bronchitis is an inflammation of the bronchial tubes, the airways that carry air to your lungs. It causes a cough that often brings up mucus. It can also cause shortness of breath, wheezing, a low fever, and chest tightness. There are two main types of bronchitis: acute and chronic.",



            //**********************COMMON COLD***********************************************//
            "The common cold is a viral infection of your nose and throat (upper respiratory tract). It's usually harmless, although it might not feel that way. Many types of viruses can cause a common cold.",




            //**********************DRY COUGH***********************************************//
            "A cough is a reflex action to clear your airways of mucus and irritants such as dust or smoke. It's rarely a sign of anything serious. A \"dry cough\" means it's tickly and doesn't produce any phlegm (thick mucus). A \"chesty cough\" means phlegm is produced to help clear your airways.",



            //******************************FLU************************************************//
            "The flu is a contagious respiratory illness caused by influenza viruses that infect the nose, throat, and sometimes the lungs. It can cause mild to severe illness, and at times can lead to death. The best way to prevent the flu is by getting a flu vaccine each year.",





            //****************************THROAT********************************************//
            "The technical name for your throat is the pharynx. Throat problems are common. You've probably had a sore throat. The cause is usually a viral infection, but other causes include allergies, infection with strep bacteria or the leaking of stomach acids back up into the esophagus, called GERD.",





            //*******************************ACIDITY****************************************************//
            "Acid reflux is also known as heartburn, acid indigestion, or pyrosis. It happens when some of the acidic stomach contents go back up into the esophagus. Acid reflux creates a burning pain in the lower chest area, often after eating.",








            //************************************ANEMIA*************************************************//
            "Anemia is a condition that develops when your blood lacks enough healthy red blood cells or hemoglobin. Hemoglobin is a main part of red blood cells and binds oxygen. If you have too few or abnormal red blood cells, or your hemoglobin is abnormal or low, the cells in your body will not get enough oxygen.",







            //*************************************ANGINA*****************************************//
            "Angina is a type of chest pain caused by reduced blood flow to the heart. Angina (an-JIE-nuh or AN-juh-nuh) is a symptom of coronary artery disease. Angina, which may also be called angina pectoris, is often described as squeezing, pressure, heaviness, tightness or pain in your chest.",






            //*****************************************HEARTBURN*********************************************//
            "Heartburn is a painful burning feeling in your chest or throat. It happens when stomach acid backs up into your esophagus, the tube that carries food from your mouth to your stomach. If you have heartburn more than twice a week, you may have GERD. But you can have GERD without having heartburn.",







            //**************************************HIGH BLOOD PRESSURE(BP)******************************************//
            "Blood pressure (BP) is the pressure of circulating blood on the walls of blood vessels. ... Normal resting blood pressure in an adult is approximately 120 millimeters of mercury (16 kappa) systolic, and 80 millimeters of mercury (11 kappa) diastolic, abbreviated '120/80 mmHg'.",







            //***********************************BLOOD CHOLESTROL************************************//
            "Cholesterol is carried in the blood attached to proteins called lipoproteins. There are two main forms, LDL (low density lipoprotein) and HDL (high density lipoprotein). ... HDL is often referred to as “good cholesterol” because it is protective. Knowing your levels of these can help explain your risk of heart disease.",








            //*****************************************PNEUMONIA********************************************//
            "Pneumonia is an infection in one or both lungs. It can be caused by bacteria, viruses, or fungi. Bacterial pneumonia is the most common type in adults. Pneumonia causes inflammation in the air sacs in your lungs, which are called alveoli. The alveoli fill with fluid or pus, making it difficult to breathe.",




            //******************************************FEVER*********************************************//
            "Although a fever could be considered any body temperature above the normal 98.6 F (37 C), medically, a person is not considered to have a significant fever until the temperature is above 100.4 F (38.0 C). Most fever is beneficial, causes no problems, and helps the body fight off infections.",




            //*******************************ALLERGIC RHINITIS**************************************//
            "Allergic rhinitis, also known as hay fever, is a type of inflammation in the nose which occurs when the immune system overreacts to allergens in the air. Signs and symptoms include a runny or stuffy nose, sneezing, red, itchy, and watery eyes, and swelling around the eyes. The fluid from the nose is usually clear.",








            //*************************************HEADACHE******************************************//
            "Headache is the symptom of pain anywhere in the region of the head or neck. It occurs in migraines (sharp, or throbbing pains), tension-type headaches, and cluster headaches. Frequent headaches can affect relationships and employment. There is also an increased risk of depression in those with severe headaches.",


            //*******************************************************JET LAG****************************************************//
            "Jet lag can cause headaches, insomnia, and irritability. Circadian rhythms regulate sleep and other bodily functions. When circadian rhythms are significantly upset due to traveling, it is called jet lag.",




            //****************************************************STRESS HEADACHE*******************************************************//
            "Stress is your body's way of responding to any kind of demand or threat. When you sense danger—whether it's real or imagined—the body's defenses kick into high gear in a rapid, automatic process known as the “fight-or-flight” reaction or the 'stress response'.",










            //***************************************************TENSION HEADACHE*******************************************************//
            "A tension headache is generally a diffuse, mild to moderate pain in your head that's often described as feeling like a tight band around your head. A tension headache (tension-type headache) is the most common type of headache, and yet its causes aren't well-understood.",





            //*****************************************************GUM DISEASE(GINGIVITIS)******************************************//
            "Gingivitis can lead to much more serious gum disease called periodontitis and tooth loss. The most common cause of gingivitis is poor oral hygiene. Good oral health habits, such as brushing at least twice a day, flossing daily and getting regular dental checkups, can help prevent and reverse gingivitis.",




            //*********************************************************TOOTH-ACHE************************************************//
            "A toothache or tooth pain is caused when the nerve in the root of a tooth or surrounding a tooth is irritated. Dental (tooth) infection, decay, injury, or loss of tooth are the most common causes of dental pain. ... The dentist may apply sealants and fluoride, which are especially important for children's teeth.",






            //*****************************************************RHEUMATIC PAINS***********************************************//
            "Other common rheumatic conditions related to arthritis include gout, fibromyalgia, and rheumatoid arthritis (RA). Rheumatic conditions tend to involve pain, aching, stiffness, and swelling in and around one or more joints.",





            //**************************************************BACK PAIN***********************************************//
            "Back pain is pain felt in the back of the body. It is divided into neck pain (cervical), middle back pain (thoracic), lower back pain(lumbar) or coccydynia (tailbone or sacral pain) based on the segment affected.",




            //************************************************GOUT****************************************************//
            "Gout is a type of arthritis that causes inflammation, usually in one joint, that begins suddenly. Gouty arthritis is caused by the deposition of crystals of uric acid in a joint.",







            //*********************************************KNEE PAIN**********************************************//
            "Knee pain is a common complaint that affects people of all ages. Knee pain may be the result of an injury, such as a ruptured ligament or torn cartilage. \n" +
                    "Medical conditions:\n" +
                    "•\tIncluding arthritis \n" +
                    "•\tGout and infections\n" +
                    "•\tAlso can cause knee pain.\n",








            //********************************************************OSTIOPOROSIS**********************************************//
            "Osteoporosis is a bone disease that occurs when the body loses too much bone, makes too little bone, or both. As a result, bones become weak and may break from a fall or, in serious cases, from sneezing or minor bumps. Osteoporosis means “porous bone.”",




            //******************************************************SPRAIN**************************************************//
            "A sprain, also known as a torn ligament, is damage to one or more ligaments in a joint,",




            //********************************************************BLACK EYE*****************************************//
            "A black eye, per orbital hematoma, or shiner, is bruising around the eye commonly due to an injury to the face rather than to the eye. The name is given due to the color of bruising. The so-called black eye is caused by bleeding beneath the skin and around the eye.",



            //************************************************************CONJUNCTIVITIS (PINK-EYE)*****************************************//
            "The conjunctiva is the thin transparent layer of tissue that lines the inner surface of the eyelid and covers the white part of the eye. Often called 'pink eye,' conjunctivitis is a common eye disease, especially in children. It may affect one or both eyes. ... A viral or bacterial infection can cause conjunctivitis",





            //************************************************DARK EYE-CIRCLES*****************************************//
            "The skin under the eyes is thin and delicate to begin with. As we grow older, skin around the eyes becomes thinner making blood vessels more prominent, causing dark circles.",






            //*********************************************EYE-PAIN**************************************************//
            "Eye pain is also known as ophthalmalgia. ... Surface pain is usually caused by irritation from a foreign object, infection, or trauma. Often, this type of eye pain is easily treated with eye drops or rest. Eye pain that occurs deeper within the eye may feel aching, gritty, stabbing, or throbbing.",

             //*********************************************RED EYES**************************************************//
            "Red eyes is usually injured when something gone inside.",


            //*********************************************STY**************************************************//
            "A sty is a bump that forms on or in the lower or upper eyelid as the result of a blocked gland. The word 'sty' can also be spelled 'sty.'",


            //***********************************************ANOREXIA*****************************************//
            "Anorexia nervosa, often referred to simply as anorexia, is an eating disorder characterized by low weight, fear of gaining weight, and a strong desire to be thin, resulting in food restriction. Many people with anorexia see themselves as overweight even though they are in fact underweight.",



            //**************************************COLD SORES****************************************//
            "When you get painful blisters called cold sores, don't blame your cold. Cold sores are caused by a virus, but not the kind that makes you sniffle and sneeze. Instead, they happen because of an infection with the herpes simplex virus (HSV).",



            //****************************************************CRACKED SORE LIPS****************************************//
            "Cracked, dry or sore lips are common in dry, cold weather. Chronically cracked lips might be a symptom of a more serious illness, but cracked lips can usually be treated using home remedies.",




            //*****************************************DIABETES*****************************************//
            "Diabetes is a chronic condition associated with abnormally high levels of sugar (glucose) in the blood. Insulin produced by the pancreas lowers blood glucose. Absence or insufficient production of insulin, or an inability of the body to properly use insulin causes diabetes.",





            //*********************************************DIAPER RASH*****************************************//
            "Diaper rash is a generalized term indicating any skin irritation (regardless of cause) that develops in the diaper-covered region. Synonyms include diaper dermatitis (dermatitis = inflammation of the skin), napkin (or \"nappy\") dermatitis, and ammonia dermatitis. ",




            //**************************************************EARACHE******************************************//
            "Earache or ear pain may be due to infections and inflammation of the external, middle or inner ear as well as from structures that are located adjacent to the ear itself.",



            //***********************************************FATIGUE***********************************************//
            "Fatigue is a subjective feeling of tiredness that has a gradual onset. Unlike weakness, fatigue can be alleviated by periods of rest. \n",








            //**************************************************HERPES***********************************************//
            "Herpes is an infection caused by HSV (herpes simplex virus). This virus affects the external genitalia, anal region, mucosal surfaces, and skin in other parts of the body.",





            //*****************************************KIDNEY STONE*****************************************//
            "A kidney stone is a hard, crystalline mineral material formed within the kidney or urinary tract. Nephrolithiasis is the medical term for kidney stones. One in every 20 people develop kidney stones at some point in their life.",




            //******************************************LEUKORRHEA*******************************************//
            "Leucorrhea or (leucorrhoea British English) is a thick, whitish or yellowish vaginal discharge. There are many causes of leucorrhea, the usual one being estrogen imbalance.",










            //******************************************MALARIA*************************************************//
            "Malaria is a life-threatening disease. It's typically transmitted through the bite of an infected Anopheles mosquito. Infected mosquitoes carry the Plasmodium parasite. When this mosquito bites you, the parasite is released into your bloodstream.",





            //******************************************MOTION SICKNESS( CAR SICKNESS)***************************************//
            "Motion sickness is a condition in which a disagreement exists between visually perceived movement and the vestibular system's sense of movement. Depending on the cause, it can also be referred to as seasickness, car sickness, simulation sickness or airsickness.",



            //*******************************************NOSE-BLEEDING*****************************************//
            "Nosebleeds are common due to the location of the nose on the face, and the large amount of blood vessels in the nose. The most common causes of nosebleeds are drying of the nasal membranes and nose picking (digital trauma), which can be prevented with proper lubrication of the nasal passages and not picking the nose."

};
}
