/*
 * Holds drawable resource IDs for remedy images in static arrays. There is one combined array of
 * 71 remedy images, one herbal array of 34, and ten category arrays. Each category array repeats a
 * contiguous run of the combined array, in the same order. So a category index plus that run's
 * start gives the combined index, and editing one copy without the other breaks this match.
 * CustomAdopter_fav looks up favourites in the combined array by their stored positions.
 */
package com.example.wajidlaptop.docterathome.BasicActivities;

import com.example.wajidlaptop.docterathome.R;

public class Array_all_images {


    /**
     * Saved favourite positions index into this array, so inserting, removing or reordering
     * entries changes which image every stored favourite shows. It holds 71 entries, indices 0 to
     * 70, in category runs: stomach at 0–9, hair at 10–12, skin at 13–22, respiratory from 23, and
     * so on up to nosebleed at 70.
     */
    public static Integer[] images_all_remedies = {
            R.drawable.bedwetting, R.drawable.peptic_ulcers,R.drawable.nausea_vomiting,R.drawable.irritable,R.drawable.intestinal,R.drawable.indigestion,
            R.drawable.gastritis, R.drawable.diarrhea, R.drawable.constipation, R.drawable.cholera, R.drawable.hairlices, R.drawable.hairloss, R.drawable.dandruff,
            R.drawable.acne,R.drawable.allergies, R.drawable.blisters, R.drawable.body_odor, R.drawable.boils, R.drawable.bruise, R.drawable.burns, R.drawable.chickenpox,
            R.drawable.measles,R.drawable.psoriasis, R.drawable.asthma, R.drawable.athletes_foots, R.drawable.bronchitis, R.drawable.common_cold, R.drawable.cough,
            R.drawable.influenza,R.drawable.tonsillitis,R.drawable.acid_reflux,R.drawable.anemia,R.drawable.angina,R.drawable.heartburn,R.drawable.high_bloodpressure,
            R.drawable.high_cholesterol,R.drawable.pneumonia,R.drawable.fever, R.drawable.hay_fever,R.drawable.headache,R.drawable.jet_lag,R.drawable.stress, R.drawable.tension,
            R.drawable.tinnitus, R.drawable.gingivitis, R.drawable.toothache, R.drawable.arthritis, R.drawable.back_pain, R.drawable.gout, R.drawable.knee_pain, R.drawable.osteoporosis,
            R.drawable.sprain, R.drawable.black_eyes, R.drawable.conjunctivitis, R.drawable.dark_circles, R.drawable.eye_pain, R.drawable.red_eye, R.drawable.stye,
            R.drawable.anorexia_nervosa, R.drawable.cold_sore, R.drawable.cracked_lips, R.drawable.diabetes, R.drawable.diaper_rash, R.drawable.earache, R.drawable.fatigue,
            R.drawable.herpes, R.drawable.kidney_stone, R.drawable.leucorrhoea, R.drawable.malaria, R.drawable.motion_sickness, R.drawable.nosebleed,
    };



/**
 * Holds 34 entries, indices 0 to 33, and has its own numbering apart from images_all_remedies. The
 * high_cholesterol drawable appears in both arrays: at index 16 here and index 35 there.
 */
public static Integer[] images_herbal_remedies = {
        R.drawable.bad_breath_gargle, R.drawable.bad_mood_tuna, R.drawable.chaped_lips_olive,
        R.drawable.cold_short_cup_of_lemon_juice, R.drawable.constipation_yougart, R.drawable.cool_a_burn_aloevera,
        R.drawable.cough_choclate,R.drawable.cough_honey,R.drawable.dry_skin_oatmeal,R.drawable.fatigue_oj,R.drawable.fever_flower_tea,R.drawable.foot_odor_vinegar,
        R.drawable.headache_potatoes,R.drawable.heart_burn_chamomile_tea,R.drawable.hemorrhoids_figs,R.drawable.high_bp_raisins,R.drawable.high_cholesterol,
        R.drawable.insomia_cherries,R.drawable.kidney_stones_apricots,R.drawable.nausea_ginger,R.drawable.papermint_flatuence,R.drawable.preventing_vomiting,
        R.drawable.relax_a_stiff_neck,R.drawable.relieve_menstrual_cramps,R.drawable.sleepless_nights_turkey,R.drawable.snoring_tennis_ball,R.drawable.stifle_hiccups,
        R.drawable.stress_banana,R.drawable.teeths_stawberies,R.drawable.throat_garlic,R.drawable.tired_eyes_tannins,R.drawable.tummy_troubles_basil
        ,R.drawable.ulcers_cabbage,R.drawable.yeast_infection_garlic

};
    /**
     * Matches images_all_remedies 0–9 entry for entry, so the offset is 0. For example, cholera is
     * index 9 in both.
     */
    public static Integer[] images_stomach = {
            R.drawable.bedwetting, R.drawable.peptic_ulcers,R.drawable.nausea_vomiting,R.drawable.irritable,R.drawable.intestinal,R.drawable.indigestion,
            R.drawable.gastritis, R.drawable.diarrhea, R.drawable.constipation, R.drawable.cholera};

    /**
     * Matches combined indices 10–12. For example, dandruff is index 2 here and 12 in
     * images_all_remedies.
     */
    public static Integer[] image_hair={
            R.drawable.hairlices, R.drawable.hairloss, R.drawable.dandruff,
    };

        /**
         * Ten entries that match combined indices 13–22. For example, burns is 6 here and 19
         * there.
         */
        public static Integer[] image_skin={
                R.drawable.acne,R.drawable.allergies, R.drawable.blisters, R.drawable.body_odor, R.drawable.boils, R.drawable.bruise, R.drawable.burns, R.drawable.chickenpox,
                R.drawable.measles,R.drawable.psoriasis
        };


    /**
     * Seven entries that match combined indices 23–29, so add 23 to a local index. For example,
     * cough is 4 here and 27 there.
     */
    public static Integer[] image_respiratory={
            R.drawable.asthma, R.drawable.athletes_foots, R.drawable.bronchitis, R.drawable.common_cold, R.drawable.cough,
            R.drawable.influenza,R.drawable.tonsillitis
    };

    /**
     * Seven entries that match combined indices 30–36. high_cholesterol is 5 here, which gives 35
     * there.
     */
    public static Integer[] image_circulatory={
            R.drawable.acid_reflux,R.drawable.anemia,R.drawable.angina,R.drawable.heartburn,R.drawable.high_bloodpressure,
            R.drawable.high_cholesterol,R.drawable.pneumonia
    };

    /**
     * Seven entries that match combined indices 37–43. For example, headache is 2 here and 39
     * there.
     */
    public static Integer[] image_head={
            R.drawable.fever, R.drawable.hay_fever,R.drawable.headache,R.drawable.jet_lag,R.drawable.stress, R.drawable.tension,
            R.drawable.tinnitus

    };

    /**
     * Two entries that match combined indices 44–45.
     */
    public static Integer[] image_teeth={
            R.drawable.gingivitis, R.drawable.toothache,
    };

    /**
     * Six entries that match combined indices 46–51. For example, gout is 2 here, which gives 48
     * there.
     */
    public static Integer[] image_bones={
            R.drawable.arthritis, R.drawable.back_pain, R.drawable.gout, R.drawable.knee_pain, R.drawable.osteoporosis,
            R.drawable.sprain
    };

    /**
     * Six entries that match combined indices 52–57. For example, red_eye is 4 here and 56 there.
     */
    public static Integer[] image_eyes={
            R.drawable.black_eyes, R.drawable.conjunctivitis, R.drawable.dark_circles, R.drawable.eye_pain, R.drawable.red_eye,
            R.drawable.stye
    };
    /**
     * Thirteen entries that match combined indices 58–70. Its last entry, nosebleed, is also the
     * last entry of images_all_remedies.
     */
    public static Integer[] image_other={
            R.drawable.anorexia_nervosa, R.drawable.cold_sore, R.drawable.cracked_lips, R.drawable.diabetes, R.drawable.diaper_rash,
            R.drawable.earache, R.drawable.fatigue, R.drawable.herpes, R.drawable.kidney_stone, R.drawable.leucorrhoea,
            R.drawable.malaria, R.drawable.motion_sickness, R.drawable.nosebleed
    };

}
