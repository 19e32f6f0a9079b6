/*
 * Nested holders for the questionnaire form: Data1 carries wg and hg as strings and a list of
 * disease groups, each group holds DisArray entries, and each entry holds OtherRisks inputs. Only
 * DisArray is mutable, through setIsRiskChoised, so the chosen state is the one value a form
 * changes in place; every other field is read through getters only.
 */
package cn.droidlover.xdroidmvp.bean;

import java.util.List;

/**
 * The health questionnaire: last weight and height, and the disease groups to choose from.
 */
public class HealthData {

    public static class Data1 {
        private String wg;
        private String hg;
        private List<DiseaseArray> disease_array;

        public String getWg() {
            return wg;
        }

        public String getHg() {
            return hg;
        }

        public List<DiseaseArray> getDisease_array() {
            return disease_array;
        }

        /**
         * A group of diseases; is_mandatory "1" or "2" names the group's must-choose rule.
         */
        public static class DiseaseArray {
            private String className;
            /**
             * A string, "1" or "2", unlike the int isMandatory of AdministratorsData's groups, so
             * compare it with equals.
             */
            private String is_mandatory;
            private List<DisArray> dis_array;

            public String getClassName() {
                return className;
            }

            public String getIs_mandatory() {
                return is_mandatory;
            }

            public List<DisArray> getDis_array() {
                return dis_array;
            }

            /**
             * One disease; isRiskChoised 1 when chosen, with its extra inputs (other_risks).
             */
            public static class DisArray {
                private int isRiskChoised;
                private String diseaseName;
                private String id;
                private List<OtherRisks> other_risks;

                /**
                 * Takes every field; the other_risks list is kept as given.
                 */
                public DisArray(int isRiskChoised, String diseaseName, String id, List<OtherRisks> other_risks) {
                    this.isRiskChoised = isRiskChoised;
                    this.diseaseName = diseaseName;
                    this.id = id;
                    this.other_risks = other_risks;
                }

                public int getIsRiskChoised() {
                    return isRiskChoised;
                }

                /**
                 * Changes the entry in place, so a list showing this entry must be refreshed
                 * afterwards to show the new state.
                 */
                public void setIsRiskChoised(int isRiskChoised) {
                    this.isRiskChoised = isRiskChoised;
                }

                public String getDiseaseName() {
                    return diseaseName;
                }

                public String getId() {
                    return id;
                }

                public List<OtherRisks> getOther_risks() {
                    return other_risks;
                }

                /**
                 * An extra value to type in (e.g. a blood pressure reading): its id, label and
                 * the last input.
                 */
                public static class OtherRisks {
                    private String id;
                    private String key;
                    private String inputStr;

                    public String getId() {
                        return id;
                    }

                    public String getKey() {
                        return key;
                    }

                    public String getInputStr() {
                        return inputStr;
                    }
                }
            }
        }
    }
}
