/*
 * Registers the 37 activity routes of group app. loadInto puts one RouteMeta into the atlas map
 * per path. Each key is /app/ plus the target class's simple name, and the stored path is that key
 * in lower case. Every entry marks the target as an ACTIVITY, names its class, names group app,
 * passes no parameter map, and uses priority -1 and the extra value Integer.MIN_VALUE. Map put
 * replaces an earlier entry with the same key, so a repeated path keeps only its last target.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennovel.hse.adapter.AssessmentIntroductionPageActivity;
import com.rennovel.hse.ui.ActivityListActivity;
import com.rennovel.hse.ui.LoginActivity;
import com.rennovel.hse.ui.activity.assessment.AssessmentAnswerRecordActivity;
import com.rennovel.hse.ui.activity.assessment.AssessmentAnswerRecordDetailsActivity;
import com.rennovel.hse.ui.activity.assessment.AssessmentExamActivity;
import com.rennovel.hse.ui.activity.assessment.AssessmentHomeActivity;
import com.rennovel.hse.ui.activity.assessment.AssessmentLeaderboardActivity;
import com.rennovel.hse.ui.activity.assessment.AssessmentResultActivity;
import com.rennovel.hse.ui.SearchActivity;

import java.util.Map;

/**
 * Routes of group "app", hand-written in the shape ARouter's compiler generates (one line a path).
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Adding a screen means adding one put with a path starting /app/. ARouter takes a path's group
   * from its first segment, which must match the group argument app given in every entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A fully qualified class name and an imported one give the same Class object, so the two
    // styles below can be mixed.
    atlas.put("/app/ContractManageActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.safetymanage.ContractManageActivity.class, "/app/contractmanageactivity", "app", null, -1, -2147483648));
    atlas.put("/app/CBSHomeDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.cbs_home.CBSHomeDetailsActivity.class, "/app/cbshomedetailsactivity", "app", null, -1, -2147483648));
    atlas.put("/app/CBSExamListActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.cbs_home.CBSExamListActivity.class, "/app/cbsexamlistactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MakeUpExamActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.activity.MakeUpExamActivity.class, "/app/makeupexamactivity", "app", null, -1, -2147483648));
    atlas.put("/app/CBSHomePreDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.cbs_home.CBSHomePreDetailsActivity.class, "/app/cbshomepredetailsactivity", "app", null, -1, -2147483648));
    atlas.put("/app/ContractorPerformanceActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.activity.ContractorPerformanceActivity.class, "/app/contractorperformanceactivity", "app", null, -1, -2147483648));
    // Example: the key /app/LoginActivity maps to LoginActivity.class with stored path
    // /app/loginactivity.
    atlas.put("/app/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/loginactivity", "app", null, -1, -2147483648));
    atlas.put("/app/ActivityListActivity", RouteMeta.build(RouteType.ACTIVITY, ActivityListActivity.class, "/app/activitylistactivity", "app", null, -1, -2147483648));
    // AssessmentIntroductionPageActivity is imported from the adapter package rather than ui, and
    // is routed like the others.
    atlas.put("/app/AssessmentIntroductionPageActivity", RouteMeta.build(RouteType.ACTIVITY, AssessmentIntroductionPageActivity.class, "/app/assessmentintroductionpageactivity", "app", null, -1, -2147483648));
    atlas.put("/app/AssessmentHomeActivity", RouteMeta.build(RouteType.ACTIVITY, AssessmentHomeActivity.class, "/app/assessmenthomeactivity", "app", null, -1, -2147483648));
    atlas.put("/app/AssessmentExamActivity", RouteMeta.build(RouteType.ACTIVITY, AssessmentExamActivity.class, "/app/assessmentexamactivity", "app", null, -1, -2147483648));
    atlas.put("/app/AssessmentResultActivity", RouteMeta.build(RouteType.ACTIVITY, AssessmentResultActivity.class, "/app/assessmentresultactivity", "app", null, -1, -2147483648));
    atlas.put("/app/AssessmentAnswerRecordActivity", RouteMeta.build(RouteType.ACTIVITY, AssessmentAnswerRecordActivity.class, "/app/assessmentanswerrecordactivity", "app", null, -1, -2147483648));
    atlas.put("/app/AssessmentAnswerRecordDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, AssessmentAnswerRecordDetailsActivity.class, "/app/assessmentanswerrecorddetailsactivity", "app", null, -1, -2147483648));
    atlas.put("/app/AssessmentLeaderboardActivity", RouteMeta.build(RouteType.ACTIVITY, AssessmentLeaderboardActivity.class, "/app/assessmentleaderboardactivity", "app", null, -1, -2147483648));
    atlas.put("/app/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/app/searchactivity", "app", null, -1, -2147483648));
    // health
    atlas.put("/app/HealthManagementActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.HealthManagementActivity.class, "/app/healthmanagementactivity", "app", null, -1, -2147483648));
    atlas.put("/app/RiskDataActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.RiskDataActivity.class, "/app/riskdataactivity", "app", null, -1, -2147483648));
    atlas.put("/app/RiskIndexActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.RiskIndexActivity.class, "/app/riskindexactivity", "app", null, -1, -2147483648));
    atlas.put("/app/SymptomRankingActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.SymptomRankingActivity.class, "/app/symptomrankingactivity", "app", null, -1, -2147483648));
    atlas.put("/app/WeightDataActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.WeightDataActivity.class, "/app/weightdataactivity", "app", null, -1, -2147483648));
    atlas.put("/app/HealthIsConfirmActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.HealthIsConfirmActivity.class, "/app/healthisconfirmactivity", "app", null, -1, -2147483648));
    atlas.put("/app/HealthHelpActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.HealthHelpActivity.class, "/app/healthhelpactivity", "app", null, -1, -2147483648));
    atlas.put("/app/HealthyAdministratorsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.HealthyAdministratorsActivity.class, "/app/healthyadministratorsactivity", "app", null, -1, -2147483648));
    atlas.put("/app/SurveyStatisticsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.SurveyStatisticsActivity.class, "/app/surveystatisticsactivity", "app", null, -1, -2147483648));
    atlas.put("/app/AWeekRickActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.AWeekRickActivity.class, "/app/aweekrickactivity", "app", null, -1, -2147483648));
    atlas.put("/app/AWeekDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.AWeekDetailsActivity.class, "/app/aweekdetailsactivity", "app", null, -1, -2147483648));
    atlas.put("/app/HealthQuestionnaireActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.HealthQuestionnaireActivity.class, "/app/healthquestionnaireactivity", "app", null, -1, -2147483648));
    atlas.put("/app/HealthQuestionnaireSubmitActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.HealthQuestionnaireSubmitActivity.class, "/app/healthquestionnairesubmitactivity", "app", null, -1, -2147483648));
    atlas.put("/app/HealthManagerRecordActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.HealthManagerRecordActivity.class, "/app/healthmanagerrecordactivity", "app", null, -1, -2147483648));
    atlas.put("/app/HealthyManagerDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.HealthyManagerDetailsActivity.class, "/app/healthymanagerdetailsactivity", "app", null, -1, -2147483648));
    // WebTitleActivity is in ui, while Skin, CaringModel and ApplicationCenter are in ui.activity.
    // The package only affects the class reference, not the path.
    atlas.put("/app/WebTitleActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.WebTitleActivity.class, "/app/webtitleactivity", "app", null, -1, -2147483648));
    atlas.put("/app/SkinActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.activity.SkinActivity.class, "/app/skinactivity", "app", null, -1, -2147483648));
    atlas.put("/app/CaringModelActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.activity.CaringModelActivity.class, "/app/caringmodelactivity", "app", null, -1, -2147483648));
    // NewMainActivity and MainActivity are separate routes to separate classes, chosen by path.
    atlas.put("/app/NewMainActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.NewMainActivity.class, "/app/newmainactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.MainActivity.class, "/app/mainactivity", "app", null, -1, -2147483648));
    // This is the last put. loadInto adds 37 keys, replacing any already present with the same
    // path.
    atlas.put("/app/ApplicationCenterActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.activity.ApplicationCenterActivity.class, "/app/applicationcenteractivity", "app", null, -1, -2147483648));
  }
}
