package cn.droidlover.xdroidmvp.bean;

/**
 * The health management page: latest risk grade (1 low, 2 medium, 3 high) and score, whether the
 * questionnaire may be filled in (is_write 0) or is submitted (is_submit 1), and the help text.
 */
public class HealthLayoutData {

    public static class Data {
        /**
         * Grade and score are strings, the flags ints: compare grade with "1", not 1.
         */
        private String grade;
        private String score;
        private int is_write;
        private int is_submit;
        private String help_notes;

        public String getGrade() {
            return grade;
        }

        public String getScore() {
            return score;
        }

        public int getIs_write() {
            return is_write;
        }

        public int getIs_submit() {
            return is_submit;
        }

        public String getHelp_notes() {
            return help_notes;
        }
    }
}
