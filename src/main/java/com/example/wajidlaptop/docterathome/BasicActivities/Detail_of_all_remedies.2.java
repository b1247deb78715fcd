package com.example.wajidlaptop.docterathome.BasicActivities;

public class Detail_of_all_remedies {

    // Cause texts, one entry per remedy.
    public static String causes_of_allremedies[]={"1-\tExcessive urine volume\n" +
            "2-\tPoor sleep arousal\n" +
            "3-\tBladder contractions\n\n",
            "1-	Helicobacter pylori (H. pylori), a type of bacteria that can cause a stomach infection and inflammation\n" +
                    "2-	frequent use of aspirin (Bayer), ibuprofen (Advil), and other anti-inflammatory drugs (risk associated with this behavior increases in women and people over the age of 60)\n" +
                    "3-	smoking\n" +
                    "4-	drinking too much alcohol\n" +
                    "5-	radiation therapy\n" +
                    "6-	stomach cancer\n\n",
            "1-	Motion sickness or seasickness\n" +
                    "2-	Early stages of pregnancy (nausea occurs in approximately 50%-90% of all pregnancies; vomiting in 25%-55%)\n" +
                    "3-	Medication-induced vomiting\n" +
                    "4-	Intense pain\n" +
                    "5-	Emotional stress (such as fear)\n" +
                    "6-	Gallbladder disease\n" +
                    "7-	Food poisoning\n" +
                    "8-	Infections (such as the \"stomach flu\")\n" +
                    "9-	Overeating\n" +
                    "10-	A reaction to certain smells or odors\n" +
                    "11-	Heart attack\n\n",
            "The cause of irritable bowel syndrome is currently unknown.\n It is thought to result from a combination of abnormal gastrointestinal (GI) tract movements, increased awareness of bodily functions, and a disruption in the communication between the brain and the GI tract. IBS-D is irritable bowel syndrome with diarrhea.\n\n",
            "1-	Hernias — portions of intestine that protrude into another part of your body\n" +
                    "2-	Inflammatory bowel diseases, such as Crohn's disease\n" +
                    "3-	Diverticulitis — a condition in which small, bulging pouches (diverticula) in the digestive tract become inflamed or infected\n" +
                    "4-	Twisting of the colon (volvulus)\n" +
                    "5-	Impacted feces\n\n",
            "1-	It's normal for your stomach to produce acid, but sometimes this acid can irritate the lining of your stomach, the top part of your bowel (duodenum) or your gullet (esophagus).\n" +
                    "2-	This irritation can be painful and often causes a burning sensation. Indigestion may also be due to the lining of your digestive system being overly sensitive to acid, or the \"stretching\" caused by eating.\n\n",
            "The two major causes of gastritis are \n\n" +
                    "1-	A bacterium named Helicobacter pylori or H. pylori\n" +
                    "2-	Non-steroidal anti-inflammatory drugs (NSAIDs).\n",
            "Causes of diarrhea include viral and bacterial infections, as well as parasites, intestinal disorders or diseases, reactions to medications, and food intolerance.\n\n",
            "1-	Dairy products\n" +
                    "2-	Foods high in fat and sugar\n" +
                    "3-	Lack of high-fiber foods (like fruits, vegetables, and whole grains)\n" +
                    "4-	Lack of water and other fluids\n" +
                    "5-	Alcohol or caffeine\n\n",
            "1-	Municipal water supplies\n" +
                    "2-	Ice made from municipal water\n" +
                    "3-	Foods and drinks sold by street vendors\n" +
                    "4-	Vegetables grown with water containing human wastes\n" +
                    "5-	Raw or undercooked fish and seafood caught in waters polluted with sewage\n",
            "Head lice are parasites that can be found on the heads of people. Infection with head lice is called pediculosis. (The head louse, Pediculus humanus capitis, is different from the lice that cause body and pubic-hair infections.)\n\n",
            "1-	Dissecting cellulitis\n" +
                    "2-	Fungal infections (such as tinea capitis)\n" +
                    "3-	Folliculitis\n" +
                    "4-	Secondary syphilis\n" +
                    "5-	Demodex folliculorum\n\n",
            "1-	Seborrhea dermatitis\n" +
                    "2-	Not enough hair brushing\n" +
                    "3-	Yeast\n" +
                    "4-	Dry skin\n" +
                    "5-	Shampooing and skin care products\n" +
                    "6-	Certain skin conditions\n\n",
            "1-	Excess oil production\n" +
                    "2-	Hair follicles clogged by oil and dead skin cells\n" +
                    "3-	Bacteria\n4-" +
                    "Excess activity of a type of hormone (androgens)\n\n",
            "1-	Pollen\n2-	Dust\n" +
                    "3-	Food\n4-	Insect stings\n5-	Animal dander\n6-	Mold\n7-	Medications/Drugs\n8-	Latex\n",
            "1-	Contact dermatitis can also cause blisters. This is a skin reaction to allergens, like poison ivy, latex, adhesives, or irritants like chemicals or pesticides. It can cause red, inflamed skin and blistering.\n" +
                    "2-	Burns, if severe enough, can produce blistering. This includes burns from heat, chemicals, and sunburns.\n" +
                    "3-	Allergic eczema is a skin condition that is caused or worsened by allergens and can produce blisters. Another type of eczema, dyshidrotic eczema, also results in blistering; but its cause is unknown, and it tends to come and go.\n" +
                    "4-	Frostbite is less common, but it can cause blisters on skin that’s exposed to extreme cold for a prolonged period of time.\n\n",
            "Body odor is caused by bacteria breaking down sweat and is largely linked to the apocrine glands.\n ",
            "1-	Diabetes\n" +
                    "2-	Problems with the immune system\n" +
                    "3-	Poor nutrition\n" +
                    "4-	Poor hygiene\n" +
                    "5-	Exposure to harsh chemicals that irritate the skin\n\n",
            "1-	Sport injuries are those that occur during exercise or while participating in a sport.\n" +
                    "2-	They include broken bones, strains and sprains, dislocations, torn tendons, and muscle swelling.\n" +
                    "3-	Sport injuries may occur from trauma or overuse.\n\n",
            "Burns are caused by:\n1-	Fire.\n2-	Hot liquid or steam.\n3-	Hot metal, glass or other objects.\n4-	Electrical currents.\n5-	Radiation, such as that from X-rays.\n6-	Sunlight or other sources of ultraviolet radiation, such as a tanning bed.\n7-	Chemicals such as strong acids, lye, paint thinner or gasoline.\n\n",
            "1-	saliva\n2-	coughing\n3-	sneezing\n4-	contact with fluid from the blisters\n\n",
            "1-	physical contact with an infected person\n" +
                    "2-	being near infected people if they cough or sneeze\n3-" +
                    "	touching a surface that has infected droplets of mucus and then putting fingers into the mouth, or rubbing the nose or eyes\n\n",
            "The cause of psoriasis isn't fully understood, but it's thought to be related to an immune system problem with T cells and other white blood cells, called neutrophils, in your body.\nT cells normally travel through the body to defend against foreign substances, such as viruses or bacteria.\n\n",
            "•	Airborne substances, such as pollen, dust mites, mold spores, pet dander or particles of cockroach waste\n\n" +
                    "•	Respiratory infections, such as the common cold\n" +
                    "•	Physical activity (exercise-induced asthma)\n" +
                    "•	Cold air\n" +
                    "•	Air pollutants and irritants, such as smoke\n" +
                    "•	Certain medications, including beta blockers, aspirin, ibuprofen (Advil, Motrin IB, others) and naproxen (Aleve)\n" +
                    "•	Strong emotions and stress\n" +
                    "•	Sulfites and preservatives added to some types of foods and beverages, including shrimp, dried fruit, processed potatoes, beer and wine\n" +
                    "•	Gastro esophageal reflux disease (GERD), a condition in which stomach acids back up into your throat\n\n",
            "The athlete foot fungus, Trichophyton, is a dermatophyte, related to other fungi that cause infections in human skin, hair, and nails.\n\n",
            "Bronchitis is caused by the inflammation of the bronchial tubes, by viruses, bacteria, or other irritant particles.\n",
            "A cold virus enters your body through your mouth, eyes or nose. The virus can spread through droplets in the air when someone who is sick coughs, sneezes or talks.\n" +
                    "It also spreads by hand-to-hand contact with someone who has a cold or by sharing contaminated objects, such as utensils, towels, toys or telephones. If you touch your eyes, nose or mouth after such contact or exposure, you're likely to catch a cold.\n\n",
            "•	an upper respiratory tract infection (URTI) that affects the throat, windpipe or sinuses – examples are a cold, flu, laryngitis, sinusitis or whooping cough\n" +
                    "•	a lower respiratory tract infection (LRTI) that affects your lungs or lower airways – examples are acute bronchitis or pneumonia\n" +
                    "•	an allergy, such as allergic rhinitis or hay fever\n" +
                    "•	a flare-up of a long-term condition such as asthma, chronic obstructive pulmonary disease (COPD) or chronic bronchitis\n" +
                    "•	inhaled dust or smoke \n\n",
            "Influenza is contagious, which means it can be spread easily from person to person. Viruses that cause influenza spread from person to person mainly by droplets of respiratory fluids sent through the air when someone infected with the virus coughs or sneezes. Other people inhale the airborne virus and can become infected.\n",
            "•	dry mouth\n" +
                    "•	injury to the uvula or the throat area\n" +
                    "•	acid reflux\n",
            "One common cause of acid reflux disease is a stomach abnormality called a hiatal hernia. This occurs when the upper part of the stomach and LES move above the diaphragm, a muscle that separates your stomach from your chest. Normally, the diaphragm helps keep acid in our stomach. But if you have a hiatal hernia, acid can move up into your esophagus and cause symptoms of acid reflux disease.\n\n",
            "•	Anemia from active bleeding: Loss of blood through heavy menstrual bleeding or wounds can cause anemia. Gastrointestinal ulcers or cancers such as cancer of the colon may slowly ooze blood and can also cause anemia.\n" +
                    "•	Anemia related to pregnancy: Water weight and fluid gain during pregnancy dilutes the blood, which may be reflected as anemia since the relative concentration of red blood cells is lower.\n\n",
            "Angina is caused by reduced blood flow to your heart muscle. Your blood carries oxygen, which your heart muscle needs to survive. When your heart muscle isn't getting enough oxygen, it causes a condition called ischemia.\n",
            "Heartburn is actually a symptom of GERD (gastro esophageal reflux disease), and is caused by acid refluxing back into the esophagus. Risk factors include those that increase the production of acid in the stomach, as well as structural problems that allow acid reflux into the esophagus.",
            "High blood pressure, also called hypertension, is dangerous because it makes the heart work harder to pump blood out to the body and contributes to hardening of the arteries, or atherosclerosis, to stroke, kidney disease, and to heart failure.",
            "•	Low-density lipoprotein (LDL). LDL, or 'bad,' cholesterol transports cholesterol particles throughout your body. LDL cholesterol builds up in the walls of your arteries, making them hard and narrow.\n\n" +
                    "•	High-density lipoprotein (HDL). HDL, or 'good,' cholesterol picks up excess cholesterol and takes it back to your liver.\n\n",
            "Many germs can cause pneumonia. The most common are bacteria and viruses in the air we breathe. Your body usually prevents these germs from infecting your lungs. But sometimes these germs can overpower your immune system, even if your health is generally good.",
            "Allergic rhinitis is caused by an allergic reaction to an allergen, such as pollen, dust and certain animals.\n\n",
            "Hay fever is an allergic reaction to pollen. When these tiny particles come into contact with the cells that line your mouth, nose, eyes and throat, they irritate them and trigger an allergic reaction.\n\n",
            "•	Acute sinusitis (sinus infection)\n" +
                    "•	Arterial tears (carotid or vertebral dissections)\n" +
                    "•	Blood clot (venous thrombosis) within the brain — separate from stroke\n" +
                    "•	Brain aneurysm (a bulge in an artery in your brain)\n" +
                    "•	Brain AVM (arteriovenous malformation) — an abnormal formation of brain blood vessels\n" +
                    "•	Brain tumor\n" +
                    "•	Carbon monoxide poisoning\n\n",
            "To understand jet lag, we need to know about circadian rhythms.\nCircadian rhythms, or the body clock, are 24-hour cycles in the biochemical, physiological, and behavioral processes of our bodies. They regulate daily activities, such as sleep, waking, eating, and body temperature regulation.\n\n",
            "1.	Depression and anxiety\n2.	Pain of any kind\n3.	Sleep problems\n4.	Autoimmune diseases\n5.	Digestive problems\n\n",
            "•	Alcohol\n" +
                    "•	Eye strain\n" +
                    "•	Dry eyes\n" +
                    "•	Fatigue\n" +
                    "•	Smoking\n" +
                    "•	A cold or flu\n" +
                    "•	A sinus infection\n" +
                    "•	Caffeine\n" +
                    "•	Poor posture\n" +
                    "•	Emotional stress\n\n",
            "The most common cause of gingivitis is the accumulation of bacterial plaque between and around the teeth. The plaque triggers an immune response, which, in turn, can eventually lead to the destruction of gingival, or gum, tissue. It may also, eventually, lead to further complications, including the loss of teeth.\n",
            "•	Tooth Damage: Damage to the tooth is a common cause of tooth pain. For example, teeth that are chipped or broken due to trauma can cause tooth pain. Similarly, a broken or damaged filling, crown, or dental implant can contribute to tooth pain.\n" +
                    "•	Tooth Decay: Tooth decay is one of the most common causes of tooth pain, and it has several degrees of severity. Cavities are holes in the teeth that penetrate the tooth enamel and underlying dentin and which can lead to tooth pain. Abscess, which is an infection of the nerve and pulp inside the tooth, is a more severe form of tooth pain.\n" +
                    "•	Gum Disease: The symptoms of gum disease (periodontal disease) include redness and swelling of the gums, but these symptoms can contribute to tooth pain, as well as gum pain. Dental pain from gingivitis may occur when plaque buildup causes the gums to become red and swollen. Periodontitis can occur when gingivitis is left untreated, and the inner layer of the gums pulls away from the teeth, forming pockets that collect food debris and bacteria.\n",
            "An infection or injury to the joints can exacerbate this natural breakdown of cartilage tissue. Your risk of developing OA may be higher if you have a family history of the disease. Another common form of arthritis, RA, is an autoimmune disorder. It occurs when your body's immune system attacks the tissues of the body.\n",
            "Back pain can come on suddenly and last less than six weeks (acute), which may be caused by a fall or heavy lifting. Back pain that lasts more than three months (chronic) is less common than acute pain. Back pain often develops without a specific cause that your doctor can identify with a test or imaging study.\n",
            "Gout is caused initially by an excess of uric acid in the blood, or hyperuricemia. Uric acid is produced in the body during the breakdown of purines - chemical compounds that are found in high amounts in certain foods such as meat, poultry, and seafood.\n",
            "Knee pain can be caused by injuries, mechanical problems, types of arthritis and other problems\n",
            "Osteoporosis occurs when there is an imbalance between new bone formation and old bone resorption\n.",
            "Strains are caused when too much force is placed on a muscle.\n",
            "The most common cause of a black eye is a blow to the eye, nose, or forehead. Depending on where the blow lands, one or both eyes may be affected. A blow to the nose often causes both eyes to swell because the swelling from the nasal injury causes fluid to collect in the loose tissues of the eyelids.\n",
            "A viral or bacterial infection can cause conjunctivitis. It can also develop due to an allergic reaction to air irritants such as pollen and smoke, chlorine in swimming pools, ingredients in cosmetics, or other products that contact the eyes, such as contact lenses.\n\n",
            "•	Fatigue\n" +
                    "•	Age\n" +
                    "•	Eyes strain\n" +
                    "•	Allergies \n",
            "The most common cause of eye pain is simply having something in your eye. Whether it’s an eyelash, a piece of dirt, or makeup, having a foreign object in the eye can cause irritation, redness, watery eyes, and pain.\n\n",
            "Red eyes usually are caused by allergy, eye fatigue, over-wearing contact lenses or common eye infections such as pink eye (conjunctivitis). However, redness of the eye sometimes can signal a more serious eye condition or disease, such as uveitis or glaucoma.\n\n",
            "Stys can be caused by inflammation or infection of the eyelash follicle.\n\n",
            "The exact causes of anorexia nervosa are unknown. However, the condition sometimes runs in families; young women with a parent or sibling with an eating disorder are likelier to develop one themselves. Then there are psychological, environmental, and social factors that may contribute to the development of anorexia.\n\n",
            "Cold sores are caused by infection with a virus called the herpes simplex virus, commonly known as herpes.\nNot everyone who becomes infected with a herpes virus gets cold sores.\n\n",
            "Chapped lips can be caused by several factors , that include:\n" +
                    "•	weather\n" +
                    "•	excessive licking of the lips certain medications\n" +
                    "Chapped lips are a common condition that only occurs for most people. But some people may develop a more severe form of chapped lips called chelates.\n",
            "•	Diabetes occurs when your blood glucose, also called blood sugar, is too high.\n" +
                    "•	Blood glucose is your main source of energy and comes mainly from the food you eat. \n" +
                    "•	Insulin, a hormone made by the pancreas, helps glucose get into your cells to be used for energy.\n\n",
            "•	Irritation from stool and urine. Prolonged exposure to urine or stool can irritate a baby's sensitive skin. Your baby may be more prone to diaper rash if he or she is experiencing frequent bowel movements or diarrhea because feces are more irritating than urine.\n" +
                    "•	Chafing or rubbing. Tightfitting diapers or clothing that rubs against the skin can lead to a rash.\n" +
                    "•	Irritation from a new product. Your baby's skin may react to baby wipes, a new brand of disposable diapers, or a detergent, bleach or fabric softener used to launder cloth diapers. Other substances that can add to the problem include ingredients found in some baby lotions, powders and oils.\n" +
                    "•	Bacterial or yeast (fungal) infection. What begins as a simple skin infection may spread to the surrounding region. The area covered by a diaper — buttocks, thighs and genitals — is especially vulnerable because it's warm and moist, making a perfect breeding ground for bacteria and yeast. These rashes can be found within the creases of the skin, and there may be red dots scattered around the creases.\n" +
                    "•	Introduction of new foods. As babies start to eat solid foods, the content of their stool changes. This increases the likelihood of diaper rash. Changes in your baby's diet can also increase the frequency of stools, which can lead to diaper rash. If your baby is breast-fed, he or she may develop diaper rash in response to something the mother has eaten.\n\n",
            "•	Skin infection or cellulitis\n" +
                    "•	Sunburn\n" +
                    "•	Chronic skin irritations, like atopic dermatitis\n" +
                    "•	Trauma. An injured auricle is a common wrestling injury. If a hematoma (bruise/blood clot) forms, it can be very painful and may cause damage to the underlying cartilage, resulting in a cauliflower ear.\n" +
                    "•	The ear canal may be a source of pain due to infection or trauma.\n\n",
            "There are numerous potential causes of fatigue as a major complaint. They range from those that cause poor blood supply to the body's tissues to illnesses that affect metabolism, from infections and inflammatory diseases to those that cause sleep disturbances. ",
            "•	having unprotected vaginal or anal sex\n" +
                    "•	having oral sex with a person who gets cold sores\n" +
                    "•	sharing sex toys\n" +
                    "•	having genital contact with an infected person\n\n",
            "•	Heredity\n" +
                    "•	Geographical location\n" +
                    "•	Bad diet \n" +
                    "•	medications\n\n",
            "Some of the most common causes of white vaginal discharge include:\n" +
                    "•	Infections from bacteria, fungi or other parasites. Urinary tract infections are also very common female discharge causes. \n" +
                    "•	Injuries or trauma to the vagina, the womb or the cervix, which is very common during pregnancy\n" +
                    "•	Lack of cleanliness or poor hygienic measures \n" +
                    "•	Irritation from objects like an intrauterine contraceptive device \n" +
                    "•	The use of sprays, lubricants or jellies \n" +
                    "•	Contraceptives used by men or women which could cause irritation \n" +
                    "•	Sexually transmitted diseases \n\n",
            "You can only get malaria if you're bitten by an infected mosquito or if you receive infected blood from someone during a blood transfusion. Malaria can also be transmitted from mother to fetus during pregnancy.\n\n",
            "Motion sickness is thought to be caused by conflicting signals in the inner ear, eyes, and sensory receptors. Motion is sensed by the brain through different pathways of the nervous system including the inner ear, the eyes, and the tissues of the body surface.\n\n",
            "The most common causes of nosebleeds are drying of the nasal membranes and nose picking (digital trauma), which can be prevented with proper lubrication of the nasal passages and not picking the nose.\n\n"
    };
}
