/*
 * Fills the router's route table with the activity routes of the "mineornums" group, one put per
 * path, when the router asks this group to load. Each value is built the same way: route type
 * ACTIVITY, the target class, the key lower-cased as the stored path, the group name, no
 * parameter-type map, priority -1 and extra Integer.MIN_VALUE. The table is keyed by the exact
 * string given to put, so a lookup matches only that spelling, case included. A second put with an
 * existing key would replace the earlier entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of group "mineornums", hand-written in the shape ARouter's compiler generates (one line a path).
 */
public class ARouter$$Group$$mineornums implements IRouteGroup {
  /**
   * Only adds entries and reads nothing from the table, so a repeated call rewrites the same forty
   * keys. All forty keys are distinct, so no put overwrites another from this group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry follows this pattern. Here the key is /mineornums/EnterLearningActivity, the
    // stored path is /mineornums/enterlearningactivity and the group is mineornums, which matches
    // the first path segment and the name the root table maps to this class.
    atlas.put("/mineornums/EnterLearningActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.EnterLearningActivity.class, "/mineornums/enterlearningactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/InspectionRecordActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.InspectionRecordActivity.class, "/mineornums/inspectionrecordactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/LearnPlanCourseListActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.LearnPlanCourseListActivity.class, "/mineornums/learnplancourselistactivity", "mineornums", null, -1, -2147483648));
    // Lower-casing changes letters only, so the digit stays: /mineornums/LearningPlanActivity4
    // becomes /mineornums/learningplanactivity4.
    atlas.put("/mineornums/LearningPlanActivity4", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.LearningPlanActivity4.class, "/mineornums/learningplanactivity4", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/LearningPlanListActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.LearningPlanListActivity.class, "/mineornums/learningplanlistactivity", "mineornums", null, -1, -2147483648));
    // LearningStatisticsActivity and LearningStatisticsActivity2 below are separate keys for
    // separate classes. A whole-string lookup never confuses the two.
    atlas.put("/mineornums/LearningStatisticsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.LearningStatisticsActivity.class, "/mineornums/learningstatisticsactivity", "mineornums", null, -1, -2147483648));
    // This target lives in the ui package rather than ui.activity. Only the class reference
    // differs; the key and group follow the same rule as the others.
    atlas.put("/mineornums/LearningStatisticsActivity2", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.LearningStatisticsActivity2.class, "/mineornums/learningstatisticsactivity2", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/OfflineLearningProgramActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.OfflineLearningProgramActivity.class, "/mineornums/offlinelearningprogramactivity", "mineornums", null, -1, -2147483648));
    // This class is also in the ui package. The route key does not reflect the class's package, so
    // moving the class changes only this reference.
    atlas.put("/mineornums/OfflineViewExamScoreActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.OfflineViewExamScoreActivity.class, "/mineornums/offlineviewexamscoreactivity", "mineornums", null, -1, -2147483648));
    // SignActivity, SignCheckActivity and SignCheckSuccessActivity share a prefix, but each key is
    // matched as a whole string, so each reaches its own activity.
    atlas.put("/mineornums/SignActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.SignActivity.class, "/mineornums/signactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/StudyExamTestListDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.StudyExamTestListDetailsActivity.class, "/mineornums/studyexamtestlistdetailsactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/StudyOfflineLearningProgramActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.StudyOfflineLearningProgramActivity.class, "/mineornums/studyofflinelearningprogramactivity", "mineornums", null, -1, -2147483648));
    // The number in StudyPlan10Activity is part of the name and survives lower-casing in the
    // stored path /mineornums/studyplan10activity.
    atlas.put("/mineornums/StudyPlan10Activity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.StudyPlan10Activity.class, "/mineornums/studyplan10activity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/ViewCertActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.ViewCertActivity.class, "/mineornums/viewcertactivity", "mineornums", null, -1, -2147483648));
    // Entry order has no effect: putting distinct keys into a map gives the same table in any
    // order.
    atlas.put("/mineornums/TransferJobsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.TransferJobsActivity.class, "/mineornums/transferjobsactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/ViewTestQuestionsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.ViewTestQuestionsActivity.class, "/mineornums/viewtestquestionsactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/ScanAudioAndVideoActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.ScanAudioAndVideoActivity.class, "/mineornums/scanaudioandvideoactivity", "mineornums", null, -1, -2147483648));
    // ScanLearningActivity and ScanLearningWebViewActivity are distinct keys. The shorter is a
    // prefix of the longer yet never matches it.
    atlas.put("/mineornums/ScanLearningActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.ScanLearningActivity.class, "/mineornums/scanlearningactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/ScanLearningWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.ScanLearningWebViewActivity.class, "/mineornums/scanlearningwebviewactivity", "mineornums", null, -1, -2147483648));
    // records
    atlas.put("/mineornums/MyCollectionActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.MyCollectionActivity.class, "/mineornums/mycollectionactivity", "mineornums", null, -1, -2147483648));
    // Any entry here can be added or removed on its own, because no put in this method depends on
    // another entry being present.
    atlas.put("/mineornums/MyPointActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.MyPointActivity.class, "/mineornums/mypointactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/XiaoAiOnlineActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.XiaoAiOnlineActivity.class, "/mineornums/xiaoaionlineactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/ProtectiveEquipmentActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.ProtectiveEquipmentActivity.class, "/mineornums/protectiveequipmentactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/DistributionSuppliesDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.DistributionSuppliesDetailsActivity.class, "/mineornums/distributionsuppliesdetailsactivity", "mineornums", null, -1, -2147483648));
    // mine
    atlas.put("/mineornums/NewUserSettingActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.NewUserSettingActivity.class, "/mineornums/newusersettingactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/ExtendedInformationActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.ExtendedInformationActivity.class, "/mineornums/extendedinformationactivity", "mineornums", null, -1, -2147483648));
    // Keys keep the class name exactly as spelled. A caller navigates with
    // /mineornums/JiaoYuActivity, and the stored path is /mineornums/jiaoyuactivity.
    atlas.put("/mineornums/JiaoYuActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.JiaoYuActivity.class, "/mineornums/jiaoyuactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/SpecialInformationActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.SpecialInformationActivity.class, "/mineornums/specialinformationactivity", "mineornums", null, -1, -2147483648));
    // SpecialInformationActivity and this details activity are two routes. The same holds for
    // WorkExperienceList and WorkExperienceDetail below.
    atlas.put("/mineornums/SpecialInformationDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.SpecialInformationDetailsActivity.class, "/mineornums/specialinformationdetailsactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/ContactNumberActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.ContactNumberActivity.class, "/mineornums/contactnumberactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/CertificateAttachmentActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.CertificateAttachmentActivity.class, "/mineornums/certificateattachmentactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/WorkExperienceListActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.WorkExperienceListActivity.class, "/mineornums/workexperiencelistactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/WorkExperienceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.WorkExperienceDetailActivity.class, "/mineornums/workexperiencedetailactivity", "mineornums", null, -1, -2147483648));
    // CertificateActivity, CertificateAttachmentActivity and CertificateDetailsActivity are three
    // separate keys despite the shared prefix.
    atlas.put("/mineornums/CertificateActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.CertificateActivity.class, "/mineornums/certificateactivity", "mineornums", null, -1, -2147483648));
    // The details class comes from the ui package, unlike CertificateActivity above it, which is
    // in ui.activity.
    atlas.put("/mineornums/CertificateDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.CertificateDetailsActivity.class, "/mineornums/certificatedetailsactivity", "mineornums", null, -1, -2147483648));
    // The class sits one package deeper, in ui.activity.authentication. The key still uses just
    // the simple class name.
    atlas.put("/mineornums/AuthenticationActivity2", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.authentication.AuthenticationActivity2.class, "/mineornums/authenticationactivity2", "mineornums", null, -1, -2147483648));
    // Lower-casing the whole key turns the IDCard prefix into idcard in the stored path
    // /mineornums/idcarddisplayactivity.
    atlas.put("/mineornums/IDCardDisplayActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.IDCardDisplayActivity.class, "/mineornums/idcarddisplayactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/SignCheckActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.SignCheckActivity.class, "/mineornums/signcheckactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/SignCheckSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.SignCheckSuccessActivity.class, "/mineornums/signchecksuccessactivity", "mineornums", null, -1, -2147483648));
    // This is the last entry of the group. A new route for this group goes into this method with
    // the same key, path and group pattern.
    atlas.put("/mineornums/CompanyDataActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.CompanyDataActivity.class, "/mineornums/companydataactivity", "mineornums", null, -1, -2147483648));
  }
}
