/*
 * Data carries both parts in one answer: reason, a flat list of id, name and point rows, and
 * option, the category tree. Option and Children implement MultiItemEntity with fixed item types 1
 * and 2, and Option extends AbstractExpandableItem at level 0, so an expandable BaseQuickAdapter
 * can show the categories and expand them into their children.
 */
package cn.droidlover.xdroidmvp.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Punishment reasons: the category tree (option, shown expandable) and the reasons of one
 * category with their points.
 */
public class ReasonPunishData {

    public static class Data {
        private List<Reason> reason;
        private List<Option> option;

        public List<Reason> getReason() {
            return reason;
        }

        public List<Option> getOption() {
            return option;
        }

        public static class Reason {
            private String id;
            private String name;
            /**
             * point is a string, so any arithmetic on it needs parsing first.
             */
            private String point;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPoint() {
                return point;
            }
        }

        /**
         * A category (item type 1) whose children (item type 2) are its sub-categories.
         */
        public static class Option extends AbstractExpandableItem<Option.Children> implements MultiItemEntity {
            private String id;
            private String name;
            private List<Children> children;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            /**
             * This list is kept apart from the sub-items that AbstractExpandableItem holds, which
             * are what expanding shows.
             */
            public List<Children> getChildren() {
                return children;
            }

            @Override
            public int getLevel() {
                // Level 0 is the top of the tree.
                return 0;
            }

            @Override
            public int getItemType() {
                return 1;
            }

            public static class Children implements MultiItemEntity {
                private String id;
                private String name;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                @Override
                public int getItemType() {
                    // Children are leaves: not expandable and with no level of their own.
                    return 2;
                }
            }
        }
    }
}
