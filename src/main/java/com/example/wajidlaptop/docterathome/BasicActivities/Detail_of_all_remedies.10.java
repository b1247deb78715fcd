package com.example.wajidlaptop.docterathome.BasicActivities;

/*
 * Static texts: remedy descriptions and the expert sources attributed to them.
 */
public class Detail_of_all_remedies {
    /**
     * Holds 34 remedy texts, and its order is meaningful. Entry i is credited to entry i of
     * Herbal_Experts. For example, index 21 is the isopropyl alcohol text, and Herbal_Experts[21]
     * names the journal its study comes from. Index 32 is the cabbage text, and Herbal_Experts[32]
     * credits the same study. Inserting, removing or reordering an entry here without the same
     * change there shifts every later credit onto the wrong remedy. Several entries are built from
     * two literals joined with +, so each of those is still one element. Splitting one with a
     * comma would add an element and shift all later indices. An embedded \n is kept in the
     * string, so the text shows a line break where it is placed. The array is public, static and
     * not final. Any class can swap the whole array or overwrite an element, and every reader then
     * sees the change. Nothing here checks lengths or bounds, so an index of 34 or more, or below
     * zero, throws ArrayIndexOutOfBoundsException.
     */
    public static String[]Detail_of_herbal_remedies = {
            "Gargle with a small cup of acidic lemon juice to kill odor-causing bacteria. Then eat a bit of plain unsweetened yogurt, which contains beneficial lactobacillus bacteria. These so-called probiotics compete with and replace the reeking bacteria. The lemon-yogurt combo instantly neutralizes odor and lasts 12 to 24 hours.",

            "A 3-ounce serving of canned white tuna has about 800 mg of omega-3s, which research suggests may treat the kind of blues that leave you feeling low or anxious. The fatty acids in fish have been endorsed by the American Psychiatric Association as an effective part of depression treatment, For a seafood-free way to get happy, nosh on a small bagel. The 37 g of carbs will give you a dose of mood-boosting serotonin.",

            "Rub on anti-inflammatory, antioxidant, and moisturizing olive oil two or three times a day to soothe, soften, and lubricate.\n Your lips will feel immediately better, but it will take a few days before they start to heal on their own. Some research suggests that applying extra virgin olive oil to skin after sunbathing may help prevent skin cancer. ",

            "Sip a faux hot toddy. Cut a vitamin C–rich lemon in half and squeeze the juice from one half into a cup. Studies show that vitamin C taken before the onset of a cold shortens its duration and severity. Drop the lemon half shell into the cup. Add boiling water and a teaspoon of organic raw honey, an immunity booster that also coats painful throat tissues. Breathe in the healing vapor to open sinuses, and sip a cupful two or three times daily to fight the bug.",
            "One and a half cups of live-culture yogurt (high in gut-friendly bacteria) pushes food more efficiently through the gastrointestinal tract, finds a 2002 study in Alimentary Pharmacology & Therapeutics. The beneficial bacteria also improve your gut’s ability to digest beans and dairy lactose, which can cause gas.",
            "If you grazed your skin with a hot-from-the-oven cookie pan, apply aloe vera gel to the burn as needed. The soothing and anti-inflammatory gel creates a second skin to protect the burn from air, which irritates exposed nerve endings. ",
            "Indulge in a square or two of dark chocolate. Researchers found that chocolate's theobromine compound is more effective than codeine at suppressing persistent coughs without the side effects of drowsiness and constipation. \n" +
                    "To calm a nagging cough that keeps you awake at night, take 2 teaspoons of honey (1 to 2 teaspoons for kids; don't give to children younger than 1), along with 500 mg of Ester C 30 minutes before bed. The vitamin C (nonacidic Ester type won't upset stomachs) boosts the immune system in the early stages of your cough. Research shows that honey works better than either a cough suppressant or no treatment at all for relieving children's nocturnal cough and promoting sleep.",
            "2 teaspoons of thick, dark brown honey were more effective than OTC cough medicines at limiting the severity and frequency of a cough in children. Honey’s antioxidants and antimicrobial properties may soothe inflamed throat tissues, ",
            "Bathe in your breakfast. Although oatmeal is a centuries-old skin soother, researchers only recently recognized the avenanth-ramides in oats as the key compounds that calm inflamed, itchy skin. Put whole oats in a clean, dry sock. Seal the open end with a rubber band, and then drop the sock into a warm or hot bath. Soak yourself for 15 to 20 minutes. ",
            "The fructose in a 4-ounce glass is a perfect pick-me-up, says Gerbstadt. Some studies suggest that vitamin C’s ability to combat oxidative stress caused by free radicals may provide energy, and the vitamin plays a key role in metabolizing iron, which helps your body move energizing oxygen through your bloodstream, she adds.",
            "Sip linden flower tea, which works in two ways: It stimulates the hypothalamus to better control your temperature, and it dilates blood vessels, inducing sweating. Steep 1 tablespoon of dried herb  in a cup of hot water for 15 minutes, then sip. Drink three to four cups a day. If you still run hot after a day of sipping tea, seek medical attention. \n" +
                    "For a high fever (above 102°F), take a tepid bath, which simply cools the body to match the water temperature. Bathe until your temperature decreases to 101° to 102°F, then sip linden flower tea to lower it even more. ",
            "Soak feet nightly in 1 part vinegar and 2 parts water to eliminate odoriferous bacteria. Or take a daily foot bath in strong black tea (let it cool first) for 30 minutes. Tea's tannins kill bacteria and close the pores in your feet, keeping feet dry longer; bacteria tend to thrive in moist environments. You'll see results in a few days to a week. One caution: Do the soak only when your feet are free of cuts.",
            "The 37 gram of carbs in a medium potato can ease a tension headache by upping serotonin levels, as long as you keep the fat and protein below 2 g.",
            "Chamomile can ease digestive inflammation, spasms, and gas,Steep 2 teaspoons of the herb in 10 ounces of very hot water for 20 minutes, covering the cup to keep the essential oils in the water. You may have to drink the tea a few times a day for complete relief.",
            "The 3 g of fiber in four dried figs helps create soft, regular stools that will keep hemorrhoids from returning, says Somer. Figs also provide about 5% of daily potassium and 10% of manganese.",
            "Sixty raisins—about a generous handful—contain 1 g of fiber and 212 mg of potassium, both recommended in the Dietary Approaches to Stop Hypertension (DASH) diet. Numerous studies show that polyphenols in grape-derived foods such as raisins, wine, and juice are effective in maintaining cardiovascular health, including bringing down blood pressure.",
            "One medium pear has 5 g of dietary fiber, much of it in the form of pectin, which helps flush out bad cholesterol, a risk factor in heart disease.",
            "Before bedtime, eat a handful of cherries (or drink tart cherry juice), which scientists discovered are jam-packed with melatonin, the same hormone created by your body to regulate sleep patterns. Then steep yourself in a hot bath to relax your muscles and your mind. In bed, rest your head on a lavender-filled pillow—the fragrance induces sleepiness. (Bonus: Cherries can help prevent gout attacks.)",
            "Eight dried apricot halves have 2 g of fiber, only 3 mg of sodium, and 325 mg of potassium—all of which help keep minerals from accumulating in urine and forming calcium oxalate stones, the most common type of kidney stones, ",
            "Try frozen ginger chips. First, infuse fresh ginger in hot water. Strain, then freeze the concoction in ice cube trays.\n" +
                    "Crush the cubes and suck the icy chips throughout the day to provide your tummy with a steady soothing dribble. Ginger's antinausea properties are particularly effective during pregnancy or after surgery.",
            "Take two enteric-coated peppermint capsules (500 mg each) three times daily. Peppermint kills bacteria that cause bloating and relaxes gastrointestinal muscles for smoother, spasm-free digestion. The enteric coating prevents capsules from opening in the stomach and increasing discomfort by causing heartburn and indigestion. The peppermint releases and goes to work lower in the gastrointestinal tract, where gas-plagued people need it most.",
            "Douse a cotton makeup pad with isopropyl alcohol, hold it up to your nose, and take a few deep breaths (no more than three in a 10-minute period). According to a recent study, emergency room patients who inhaled the isopropyl alcohol–saturated pads saw a 50% reduction in nausea, compared with patients who sniffed pads doused in saline solution.",
            "A stiff neck results from slowed circulation and lymph flow to muscle tissues. Use contrast hydrotherapy—a quick blast of hot, then cold water—to get the blood pumping again. In the shower, first run hot water over your neck for 20 seconds to increase blood flow, then switch to cold for 10 seconds to constrict blood flow. Alternate three times, always ending with cold. When you get out of the shower, your body will send the blood back out to the skin, which results in a final dilation of blood vessels and—voilà!—a looser neck. ",
            "Take ½ to 1 teaspoon of cramp bark tincture every 2 hours on the days of your worst cramps. Test-tube studies show that this North American plant works as a muscle relaxant to quickly relieve painful spasms. ",
            "A 3-ounce serving of turkey has nearly all the tryptophan (an essential amino acid that helps the body produce serotonin and melatonin, hormones that regulate sleep) you need in a day, says La Puma. Studies show that people who suffer from insomnia are deficient in tryptophan.",
            "If you snore mostly when on your back, put a tennis ball in a shirt pocket cut from an old T-shirt and sew it to the midback of your tight pajama top.\n" +
                    "The discomfort forces you to roll over and sleep on your side—without waking you up.",
            "Swallow 1 to 2 teaspoons of sugar. The dry granules stimulate and reset the irritated nerve that is causing the spasms of the diaphragm. Any coarse substance, such as salt, can work in a pinch, but sugar tastes best. ",
            "Next time you feel stressed, reach for a banana, only 105 calories and 14 g of sugar, a medium banana fills you up, provides a mild blood sugar boost, and has 30% of the day’s vitamin B6, which helps the brain produce mellowing serotonin, getting you through a crisis peacefully.\n" +
                    "Experts: Molly Kimball, RD, a certified specialist in sports dietetics with Ochsner’s Elmwood Fitness Center in New Orleans.",
            "Crush a few fresh strawberries into a scrubbing pulp that you mix with a pinch of stain-removing baking soda and enough water to make a paste. Apply the mixture to a soft-bristled toothbrush and polish for a few minutes once every 3 or 4 months. (More often can erode tooth enamel.) The astringent malic acid in strawberries helps buff coffee and red-wine stains from teeth. ",
            "Gargle twice daily with a solution of six pressed garlic cloves mixed into a glass of warm (not hot) water. Follow the regimen for 3 days. Research shows that fresh garlic juice has antimicrobial properties that fight pain-causing bacteria. The warm liquid soothes inflamed tissue. ",
            "Black tea is chock-full of astringent compounds called tannins that can help deflate and tighten the bags under your eyes. (Not to mention black tea is associated with a lower risk of type 2 diabetes.) Activate the tannins in a tea bag by dipping in a cup of hot water for several minutes. Cool in the fridge, then apply the damp bag as a compress to the closed eye for 10 minutes.",
            "Studies suggest that eugenol, a compound in basil, can keep your gut safe from pain, nausea, cramping, or diarrhea by killing off bacteria such as Salmonella and Listeria. Eugenol even has an antispasmodic property that can keep cramps at bay. Use minced fresh basil in sauces or salads.",
            "A 2002 study at the Johns Hopkins School of Medicine found that sulforaphane, a powerful compound in cabbage, clobbers H. pylori (the bacteria that causes gastric and peptic ulcers) before it can get to your gut, and may even help inhibit the growth of gastric tumors. For only 34 calories a cup, cabbage provides 3 g of fiber and 75% of the day’s vitamin C.",
            "Garlic contains essential oils that can inhibit the growth of the Candida albicans fungus, the culprit in the pain, itch, and vaginal discharge of yeast infections, says Gerbstadt. Recent studies suggest that thyme, cloves, and even the essential oils from oranges are also effective fungicides, she adds. Include garlic in sauces, salad dressings, and marinades."

    };



    /**
     * Source credits, kept parallel to Detail_of_herbal_remedies. Both arrays must stay at 34
     * entries, with the credit for remedy i at index i. Two lines here hold two entries each,
     * separated by a comma inside the line. Count those lines as two elements when checking that
     * both lengths match. Otherwise every credit after them looks shifted by one. The same person
     * appears at several indices, sometimes in short form and sometimes with a full title. That is
     * expected, because each remedy has its own slot, and merging duplicates would break the index
     * pairing. Some remedy texts name their source by surname inside the text, for example at
     * indices 9, 14 and 24. Editing one of those texts without also editing the credit at the same
     * index leaves the two disagreeing. Entries are free text, not just names: one is a journal
     * title and one is a sentence about a study. Code that reads these values cannot assume a
     * fixed format.
     */
    public static String[]Herbal_Experts = {
            "Mark Moyad, MD, MPH",

            "Elizabeth Somer, RD, author of Eat Your Way to Happiness.",

            "Laurie Steelsmith, ND",
            "Ellen Kamhi, PhD, RN, clinical instructor at Stony Brook Medical School and co-author of Alternative Medicine Definitive Guide to Arthritis and The Natural Medicine Chest",
            "John flocky",
            "John smith",

            "Jacob Teitelbaum, MD; Mark Moyad, MD, MPH, Jenkens/Pokempner director of preventive and alternative medicine at the University of Michigan Medical Center in Ann Arbor",
            "John La Puma, MD, director of Chef Clinic in California.",
            "Laurie Steelsmith, ND",
            "Gerbstadt",
            "Eric Yarnell, ND",
            "Laurie Steelsmith, ND",
            "Shanon Thomsan",
            "Ronald Hoffman, MD ","Somer",
            "William",
            "smith johny",
            "La Puma.",
            "Christine Gerbstadt, MD, RD, an integrative nutritionist in private practice in Sarasota, FL, and a spokesperson for the American Dietetic Association.",
            "Eric Yarnell, ND, faculty member of the department of botanical medicine at Bastyr University",
            "Ronald Hoffman, MD ","Annals of Emergency Medicine",
            "Laurie Steelsmith, ND",
            "Eric Yarnell, ND",
            "La Puma",
            "Jacob Teitelbaum, MD",
            "Jacob Teitelbaum, MD, medical director of the Fibromyalgia and Fatigue Centers and author of From Fatigued to Fantastic!",
            "Molly Kimball, RD, a certified specialist in sports dietetics with Ochsner’s Elmwood Fitness Center in New Orleans.",
            "Mark Moyad, MD, MPH",
            "Ronald Hoffman, MD, medical director of the Hoffman Center in New York and author of Alternative Cures That Really Work",
            "Ronald Hoffman, MD",
            "Mildred Mattfeldt-Beman, PhD, chair of the department of nutrition and dietetics at Saint Louis University. ",
            "A 2002 study at the Johns Hopkins School of Medicine found it.",
            "Gerbstadt"};




    }
