/*
 * Covers the health screens of the app module. These are the user dashboard and its sub-screens,
 * the manager dashboard with its weekly risk statistics, and the daily questionnaire with its
 * checks and grading. Text-size switching, records, and a manager confirming a waiting record are
 * also covered. Each test first edits the backend's health tables or the user's power. openAs then
 * adds a power, logs in and navigates by ARouter path, and later screens are followed with next().
 * Text is read back through shown and waitShows. Checkboxes and list rows are found by recursive
 * search over the view tree, and stored answers are checked in healthRecords.
 */
package com.rennovel.hse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.R;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The health dashboards HomeFunctionUtil opens for the "health" icon by the user's power
 * ("disease": /app/HealthManagementActivity, "disease_assess": /app/HealthyAdministratorsActivity),
 * the daily questionnaire, the records and a manager's confirmation, against HealthArea's records.
 */
@Config(qualifiers = "w360dp-h3000dp")
public class HealthTest extends AppTestBase {

    /** Logs in with the power the health icon looks at, and opens the icon's route. */
    private <T extends Activity> T openAs(String power, String path, Class<T> type) {
        // The power is added to the user before login runs, so the session starts with it; calling
        // this again adds another power and keeps the earlier ones.
        backend.find("users", "mobile", MOBILE).getAsJsonArray("power").add(new JsonPrimitive(power));
        login();
        ARouter.getInstance().build(path).navigation();
        return next(type);
    }

    /** Ticks the visible CheckBox whose label contains label. */
    private static void tick(View root, String label) {
        CheckBox box = checkBox(root, label);
        // Fails with the label as its message when no shown CheckBox matches.
        assertTrue(label, box != null);
        box.performClick();
    }

    private static CheckBox checkBox(View view, String label) {
        // Matches only a shown CheckBox whose text contains label, where isShown needs the box and
        // every ancestor to be visible; the first match in depth-first order wins.
        if (view instanceof CheckBox && view.isShown() && ((CheckBox) view).getText().toString().contains(label)) return (CheckBox) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CheckBox found = checkBox(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private String toast() {
        // String.valueOf turns a missing toast into the text null, so comparisons never throw.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    private JsonObject todaysRecord() {
        // Matches today's date in yyyy-MM-dd form against the start of createtime. Records without
        // createtime are skipped, and null means the user has no record for today.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        for (JsonObject r : backend.findAll("healthRecords", "userId", "1001")) {
            if (r.has("createtime") && r.get("createtime").getAsString().startsWith(today)) return r;
        }
        return null;
    }

    @Test
    public void dashboardCountsTheRecords() {
        HealthManagementActivity home = openAs("disease", "/app/HealthManagementActivity", HealthManagementActivity.class);
        // the latest record: 发热 5 + 头晕乏力 3; symptoms of the last 30 days, most reported first
        waitShows(home, "高风险8分");
        waitShows(home, "头晕乏力");
        assertTrue(shown(home).contains("咳嗽|2"));

        ((View) home.findViewById(R.id.tv_risk_data).getParent()).performClick();
        RiskDataActivity confirmed = next(RiskDataActivity.class);
        waitShows(confirmed, "张伟的岗前调查表");
        // The confirmed record shows the person who confirmed it.
        assertTrue(shown(confirmed).contains("确认人:王敏"));

        home.findViewById(R.id.linear1).performClick();
        RiskIndexActivity index = next(RiskIndexActivity.class);
        waitShows(index, "8分");
        assertTrue(shown(index).contains("高风险"));

        ((View) home.findViewById(R.id.tvTaskName).getParent()).performClick();
        HealthIsConfirmActivity waiting = next(HealthIsConfirmActivity.class);
        waitShows(waiting, "高风险8分");

        home.findViewById(R.id.linear2).performClick();
        WeightDataActivity weight = next(WeightDataActivity.class);
        waitShows(weight, "偏胖");  // 175 cm, 74 kg
        waitShows(weight, "74");    // the BMI scale shows 偏胖 before the weight has come
        assertTrue(shown(weight).contains("74"));

        home.findViewById(R.id.linear3).performClick();
        waitShows(next(SymptomRankingActivity.class), "头晕乏力");

        home.findViewById(R.id.tv_help).performClick();
        waitShows(next(HealthHelpActivity.class), "每日上岗前如实填写岗前调查表");
    }

    @Test
    public void todaysConfirmedRecordCannotBeFilledAgain() {
        // Moves hr3 to today by dropping daysAgo, setting createtime to 07:30 today and status to
        // 1, so today's record is already confirmed.
        JsonObject hr3 = backend.find("healthRecords", "id", "hr3");
        hr3.remove("daysAgo");
        hr3.addProperty("createtime", new SimpleDateFormat("yyyy-MM-dd 07:30:00", Locale.CHINA).format(new Date()));
        hr3.addProperty("status", 1);
        HealthManagementActivity home = openAs("disease", "/app/HealthManagementActivity", HealthManagementActivity.class);
        waitShows(home, "高风险8分");
        // The fill button is refused with the confirmed_today toast and starts no screen.
        home.findViewById(R.id.btFill).performClick();
        assertEquals(home.getString(R.string.confirmed_today), toast());
        assertNull(org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void managersDashboardAndWeeklyRisk() {
        HealthyAdministratorsActivity admin = openAs("disease_assess", "/app/HealthyAdministratorsActivity", HealthyAdministratorsActivity.class);
        // hr3 (张伟) and hr4 (李娜) wait for confirmation, four of six are confirmed
        waitShows(admin, "待确认(2)");
        assertTrue(shown(admin).contains("全部(6)"));
        waitShows(admin, "李娜");

        admin.findViewById(R.id.linear5).performClick();
        SurveyStatisticsActivity stats = next(SurveyStatisticsActivity.class);
        // the last week: hr1, hr2 low, hr4, hr5 medium, hr3 high
        waitShows(stats, "2人次");
        // High risk is 1 of the week's 5 records, so 1 / 5 gives 20.0%.
        assertTrue(shown(stats).contains("1人次\n 约占比(20.0%)"));

        // Called directly with a null view, the way the click would call it.
        stats.onAWeekClick(null);
        AWeekRickActivity week = next(AWeekRickActivity.class);
        waitShows(week, "13800000002");
        assertTrue(shown(week).contains("王强"));
        assertTrue(click(week.getWindow().getDecorView(), "王强"));
        AWeekDetailsActivity details = next(AWeekDetailsActivity.class);
        // The details show the person's department and the medium score.
        waitShows(details, "部门:运输队");
        assertTrue(shown(details).contains("中风险5分"));
    }

    @Test
    public void weightScreenOpensWithNoRecordsYet() {
        com.google.gson.JsonArray records = backend.table("healthRecords");
        // Removes from the end so that a removal does not shift indexes still to be visited; only
        // records of user 1001 go.
        for (int i = records.size() - 1; i >= 0; i--) {
            if ("1001".equals(records.get(i).getAsJsonObject().get("userId").getAsString())) records.remove(i);
        }
        WeightDataActivity weight = openAs("disease", "/app/WeightDataActivity", WeightDataActivity.class);
        // the reply has been shown once its (empty) chart is drawn
        ViewGroup chart = weight.findViewById(R.id.fragmeLayout1);
        waitFor(() -> chart.getChildCount() > 0);
    }

    @Test
    public void surveyStatisticsOfAWeekWithNoSurveysShowNoShares() {
        com.google.gson.JsonArray records = backend.table("healthRecords");
        while (records.size() > 0) records.remove(0);
        SurveyStatisticsActivity stats = openAs("disease_assess", "/app/SurveyStatisticsActivity", SurveyStatisticsActivity.class);
        // With no records, each share must read 0.0%.
        waitShows(stats, "0人次\n约占比(0.0%)");
        assertTrue(shown(stats).contains("0人次\n 约占比(0.0%)"));
    }

    @Test
    public void aChosenTextSizeReachesTheAnswersOfEveryRow() {
        // a non-mandatory group's answer too, shown as a text row ("近期接触: 接触过发热人员"); still
        // medium risk (d1 0, d4 2, d7 5), so 王强 stays in the week's medium list
        com.google.gson.JsonArray diseases = backend.find("healthRecords", "id", "hr5").getAsJsonArray("diseases");
        // JsonArray.remove with an element removes the first equal element, so one d5 goes before
        // d7 is added.
        diseases.remove(new JsonPrimitive("d5"));
        diseases.add("d7");
        HealthyAdministratorsActivity admin = openAs("disease_assess", "/app/HealthyAdministratorsActivity", HealthyAdministratorsActivity.class);
        waitShows(admin, "李娜");
        admin.findViewById(R.id.linear5).performClick();
        SurveyStatisticsActivity stats = next(SurveyStatisticsActivity.class);
        waitShows(stats, "2人次");
        stats.onAWeekClick(null);
        AWeekRickActivity week = next(AWeekRickActivity.class);
        waitShows(week, "王强");
        assertTrue(click(week.getWindow().getDecorView(), "王强"));
        AWeekDetailsActivity details = next(AWeekDetailsActivity.class);
        waitShows(details, "接触过发热人员");

        details.findViewById(cn.droidlover.xdroidmvp.R.id.rightIcon).performClick();   // the title's text size icon
        assertTrue(click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "大号字"));   // 16 sp
        idleFor(500);
        java.util.List<TextView> answers = new java.util.ArrayList<>();
        // Gathers every shown tv_son text, the answers, across all rows.
        collect(details.getWindow().getDecorView(), R.id.tv_son, answers);
        assertTrue(answers.size() > 0);
        // 16 sp is converted with the screen's display metrics, and every answer must match it
        // within 0.01 px.
        float px16 = android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, 16,
                details.getResources().getDisplayMetrics());
        for (TextView answer : answers) {
            assertEquals(answer.getText().toString(), px16, answer.getTextSize(), 0.01f);
        }
    }

    private static void collect(View view, int id, java.util.List<TextView> into) {
        // Keeps searching after a match, so every matching view in depth-first order is gathered.
        if (view.getId() == id && view instanceof TextView && view.isShown()) into.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), id, into);
        }
    }

    @Test
    public void aTextSizeIsChosenWhileTheLastGroupHasNoAnswersYet() {
        // A group with an empty diseases list, appended to healthClasses after the existing
        // groups, so the form includes a group that has no answers.
        JsonObject group = new JsonObject();
        group.addProperty("id", "g4");
        group.addProperty("eid", "2");
        group.addProperty("className", "其他");
        group.addProperty("is_mandatory", "0");
        group.add("diseases", new com.google.gson.JsonArray());
        backend.table("healthClasses").add(group);
        HealthQuestionnaireActivity form = openAs("disease", "/app/HealthQuestionnaireActivity", HealthQuestionnaireActivity.class);
        waitShows(form, "体温正常");
        form.findViewById(cn.droidlover.xdroidmvp.R.id.rightIcon).performClick();   // the title's text size icon
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "大号字"));   // 16 sp
        idleFor(500);
        float px16 = android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, 16,
                form.getResources().getDisplayMetrics());
        // The checkbox must take the 16 sp size even with the empty group present.
        assertEquals(px16, checkBox(form.getWindow().getDecorView(), "体温正常").getTextSize(), 0.01f);
    }

    @Test
    public void questionnaireIsSubmittedAndGraded() {
        HealthQuestionnaireActivity form = openAs("disease", "/app/HealthQuestionnaireActivity", HealthQuestionnaireActivity.class);
        waitShows(form, "体温正常");
        View root = form.getWindow().getDecorView();
        // Ticks one answer in each of two groups, and 74 is the weight the form fills in by
        // itself.
        tick(root, "体温正常");
        tick(root, "咳嗽");
        assertEquals("74", ((TextView) form.findViewById(R.id.ed_weight)).getText().toString());
        form.findViewById(R.id.btSubmit).performClick();
        // Waits for the submit to start the result screen.
        waitFor(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null);

        HealthQuestionnaireSubmitActivity result = next(HealthQuestionnaireSubmitActivity.class);
        // d1 scores 0 and d4 scores 2, so the total is 2.00 and low risk. The stored diseases are
        // d1 and d4 in that order, with status 0, not yet confirmed.
        waitShows(result, "本次提交结果为:低风险 2.00");
        JsonObject stored = todaysRecord();
        assertEquals("[\"d1\",\"d4\"]", stored.get("diseases").toString());
        assertEquals(0, stored.get("status").getAsInt());
    }

    @Test
    public void questionnaireWithoutAMandatoryAnswerIsRefused() {
        HealthQuestionnaireActivity form = openAs("disease", "/app/HealthQuestionnaireActivity", HealthQuestionnaireActivity.class);
        waitShows(form, "体温正常");
        tick(form.getWindow().getDecorView(), "体温正常");
        form.findViewById(R.id.btSubmit).performClick();
        idleFor(500);
        // With one group answered, the form names the mandatory group left empty and stores
        // nothing for today.
        assertEquals("身体状况,必须选中一项", toast());
        assertNull(todaysRecord());
    }

    @Test
    public void bloodPressureMustBeGivenWhenHypertensionIsTicked() {
        HealthQuestionnaireActivity form = openAs("disease", "/app/HealthQuestionnaireActivity", HealthQuestionnaireActivity.class);
        waitShows(form, "高血压");
        View root = form.getWindow().getDecorView();
        tick(root, "体温正常");
        tick(root, "高血压");
        form.findViewById(R.id.btSubmit).performClick();
        idleFor(500);
        // Ticking hypertension needs pressure values; without them the form refuses with this
        // toast and stores nothing.
        assertEquals("请输入选中的值", toast());
        assertNull(todaysRecord());
    }

    /** Clicks the confirm button of the first list row showing text, then the dialog's confirm. */
    private void confirmRow(Activity screen, String text) {
        // a row's text, not the records screen's tab, which is titled 未确认 until the list has come
        waitFor(() -> row(screen, text) != null);
        row(screen, text).findViewById(R.id.btConfirm).performClick();
        // Waits for a dialog that has tvSuccess, so an earlier dialog without that button is not
        // clicked.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvSuccess) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSuccess).performClick();
    }

    /** The list row (a RecyclerView's child) around the first visible TextView showing text, or null. */
    private static View row(Activity screen, String text) {
        // Unlike the substring helpers, find needs the whole text of a TextView to equal text.
        View row = find(screen.getWindow().getDecorView(), text);
        while (row != null && !(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            // Climbs only while the parent is a View, so reaching the root gives null instead of a
            // row.
            row = row.getParent() instanceof View ? (View) row.getParent() : null;
        }
        return row;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void recordsAndAPersonsDetails() {
        HealthManagerRecordActivity records = openAs("disease", "/app/HealthManagerRecordActivity", HealthManagerRecordActivity.class);
        // The user's own records: three in all, one waiting, with a high score of 8.
        waitShows(records, "全部(3)");
        assertTrue(shown(records).contains("待确认(1)"));
        assertTrue(shown(records).contains("高风险8分"));

        // a person's details, from a health manager's list
        backend.find("users", "mobile", MOBILE).getAsJsonArray("power").add(new JsonPrimitive("disease_assess"));
        login();
        ARouter.getInstance().build("/app/HealthyAdministratorsActivity").navigation();
        HealthyAdministratorsActivity admin = next(HealthyAdministratorsActivity.class);
        waitShows(admin, "李娜");
        assertTrue(click(admin.getWindow().getDecorView(), "李娜"));
        HealthyManagerDetailsActivity details = next(HealthyManagerDetailsActivity.class);
        waitShows(details, "姓名:李娜");
        // The record's blood pressure values appear with the systolic value first, then the
        // diastolic.
        assertTrue(shown(details).contains("血压数值:收缩压:150舒张压:95"));
    }

    @Test
    public void aManagerConfirmsAWaitingRecord() {
        HealthyAdministratorsActivity admin = openAs("disease_assess", "/app/HealthyAdministratorsActivity", HealthyAdministratorsActivity.class);
        waitShows(admin, "李娜");
        confirmRow(admin, "李娜");
        // Confirming sets hr4's status to 1, stores the logged-in user's name as confirm_name, and
        // lowers the waiting count from 2 to 1.
        waitFor(() -> backend.find("healthRecords", "id", "hr4").get("status").getAsInt() == 1);
        assertEquals("张伟", backend.find("healthRecords", "id", "hr4").get("confirm_name").getAsString());
        waitShows(admin, "待确认(1)");
    }

    @Test
    public void onlyAManagerMayConfirm() {
        HealthManagerRecordActivity records = openAs("disease", "/app/HealthManagerRecordActivity", HealthManagerRecordActivity.class);
        waitShows(records, "未确认");
        confirmRow(records, "未确认");
        // Without disease_assess the confirm is refused with this toast, and hr3 stays at status
        // 0.
        waitFor(() -> "您没有健康管理员权限".equals(toast()));
        assertEquals(0, backend.find("healthRecords", "id", "hr3").get("status").getAsInt());
    }
}
