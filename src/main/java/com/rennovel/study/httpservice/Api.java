/*
 * Relative endpoint paths for the course service, used as annotation values in StudyService so
 * that Retrofit resolves each one against the base URL set in StudyApi.
 */
package com.rennovel.study.httpservice;

public interface Api {
    String HOME_COURSE = "_api/Course/getNewCourse";
    String COURSE_CATEGORY = "_api/Course/getCourseCategoryTree";
    /**
     * The same path is also written as a literal in getNewExploreData.
     */
    String COURSE_LIST = "_api/Course/NewExplore";
    String COURSE_HEADER = "_api/Course/header";
    /**
     * The same path is also written as a literal in getNewCourseLessonList and
     * getNew2CourseLessonList, which parse the response into different beans.
     */
    String COURSE_LESSONLIST = "_api/Course/v2/NewLessonListApp";
    String COURSE_RECOMMENDLIST = "_api/Course/NewRelatedCoursesBlock";
    String COURSE_FAVORITE = "_api/Course/favorite";
    String COURSE_UNFAVORITE = "_api/Course/unfavorite";
    String COURSE_COLLECTIONLIST = "_api/Course/favorited";
    String COURSE_LEARNFINISH = "_api/Course/learnFinish";
    String COURSE_RECORDLEARNING = "_api/Course/recordLearningTime";
    String COURSE_RECORDWATCHING = "_api/Course/recordWatchingTime";
    String COURSE_SAVEMARKER = "_api/Course/saveResult";
    String COURSE_REVIEWLIST = "_api/Course/Reviewlist";
    String COURSE_CREATEREVIEW = "_api/Course/createReview";
    String COURSE_DELREVIEW = "_api/Course/reviewDelete";
    String COURSE_REVIEWREPLYLIST = "_api/Course/ReviewChildlist";
    String COURSE_REVIEWZAN = "_api/Course/zan";
    String FIRM_CHANGE_LIST = "_api/Enterprise/homeChange";
    String URL_CHANGE_ENTERPRISE = "_api/auth/changeEid";
    String COURSE_CREATERATING = "_api/Course/updateRating";
    String COURSELESSON_HEADER = "_api/Course/bannerInCourse";//课程具体节次 banner
}
