/*
 * Adds the sixteen activity routes of the "test" group to the router's table, all with targets in
 * package com.rennovel.test.activity. The first nine name their classes through imports and the
 * rest by fully qualified name. Both forms give the same class reference, so the mix has no effect
 * on the entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import com.rennovel.test.activity.TestExamListActivity;
import com.rennovel.test.activity.TestExamActivity;
import com.rennovel.test.activity.AnswerAnalysisActivity;
import com.rennovel.test.activity.ErrorCorrectionActivity;
import com.rennovel.test.activity.CorrectionActivity;
import com.rennovel.test.activity.SafetyCommitmentActivity;
import com.rennovel.test.activity.NewExamListActivity;
import com.rennovel.test.activity.ExamListDetailsActivity;
import com.rennovel.test.activity.ExamListNumberActivity;

import java.util.Map;

/**
 * Routes of group "test", hand-written in the shape ARouter's compiler generates (one line a path).
 */
public class ARouter$$Group$$test implements IRouteGroup {
  /**
   * Only writes into the table. Each of the sixteen keys is distinct, so no put here overwrites
   * another from this group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path is the key lower-cased, so /test/TestExamListActivity becomes
    // /test/testexamlistactivity. The group argument test matches the first segment and the root
    // table entry.
    atlas.put("/test/TestExamListActivity", RouteMeta.build(RouteType.ACTIVITY, TestExamListActivity.class, "/test/testexamlistactivity", "test", null, -1, -2147483648));
    atlas.put("/test/TestExamActivity", RouteMeta.build(RouteType.ACTIVITY, TestExamActivity.class, "/test/testexamactivity", "test", null, -1, -2147483648));
    atlas.put("/test/AnswerAnalysisActivity", RouteMeta.build(RouteType.ACTIVITY, AnswerAnalysisActivity.class, "/test/answeranalysisactivity", "test", null, -1, -2147483648));
    atlas.put("/test/ErrorCorrectionActivity", RouteMeta.build(RouteType.ACTIVITY, ErrorCorrectionActivity.class, "/test/errorcorrectionactivity", "test", null, -1, -2147483648));
    // CorrectionActivity and ErrorCorrectionActivity are separate keys. Map lookup compares whole
    // strings, so one never matches the other despite the shared suffix.
    atlas.put("/test/CorrectionActivity", RouteMeta.build(RouteType.ACTIVITY, CorrectionActivity.class, "/test/correctionactivity", "test", null, -1, -2147483648));
    atlas.put("/test/SafetyCommitmentActivity", RouteMeta.build(RouteType.ACTIVITY, SafetyCommitmentActivity.class, "/test/safetycommitmentactivity", "test", null, -1, -2147483648));
    atlas.put("/test/NewExamListActivity", RouteMeta.build(RouteType.ACTIVITY, NewExamListActivity.class, "/test/newexamlistactivity", "test", null, -1, -2147483648));
    atlas.put("/test/ExamListDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ExamListDetailsActivity.class, "/test/examlistdetailsactivity", "test", null, -1, -2147483648));
    atlas.put("/test/ExamListNumberActivity", RouteMeta.build(RouteType.ACTIVITY, ExamListNumberActivity.class, "/test/examlistnumberactivity", "test", null, -1, -2147483648));
    // records
    atlas.put("/test/MyExamTestListActivity2", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.test.activity.MyExamTestListActivity2.class, "/test/myexamtestlistactivity2", "test", null, -1, -2147483648));
    // The trailing 2 is part of the name and is kept in both the key and the stored path
    // (/test/errmistakesactivity2).
    atlas.put("/test/ErrMistakesActivity2", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.test.activity.ErrMistakesActivity2.class, "/test/errmistakesactivity2", "test", null, -1, -2147483648));
    atlas.put("/test/ErrMistakesListActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.test.activity.ErrMistakesListActivity.class, "/test/errmistakeslistactivity", "test", null, -1, -2147483648));
    // ErrMistakesListActivity and ErrMistakesDetailsActivity are registered independently, so
    // removing one leaves the others routable.
    atlas.put("/test/ErrMistakesDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.test.activity.ErrMistakesDetailsActivity.class, "/test/errmistakesdetailsactivity", "test", null, -1, -2147483648));
    // mine
    atlas.put("/test/CertificationAppealActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.test.activity.CertificationAppealActivity.class, "/test/certificationappealactivity", "test", null, -1, -2147483648));
    // The three CertificationAppeal keys differ only after their common prefix, and each resolves
    // to its own activity class.
    atlas.put("/test/CertificationAppealResultActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.test.activity.CertificationAppealResultActivity.class, "/test/certificationappealresultactivity", "test", null, -1, -2147483648));
    atlas.put("/test/CertificationAppealTurnDownActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.test.activity.CertificationAppealTurnDownActivity.class, "/test/certificationappealturndownactivity", "test", null, -1, -2147483648));
  }
}
