/*
 * Exercises the campaign screens of the app module under Robolectric. The tests cover the open and
 * closed campaign lists and a campaign detail with ranking and likes. They cover the lucky-draw
 * turntable with its record and billboard, a spin that leads to an exam, and network watching
 * after the page closes. The safety-education page, card collecting with its pond, and the
 * assessment introduction are covered too. Most tests open the list with openList, tap a row by
 * title through openCampaign, and follow each started activity with next(). The others build the
 * target activity directly with the intent extras a row would pass. Effects are checked in the
 * backend tables AppTestBase exposes, while recycler and row locate lists and rows by their text.
 */
package com.rennovel.hse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.rennovel.hse.AppTestBase;
import com.rennovel.hse.R;
import com.rennovel.hse.adapter.AssessmentIntroductionPageActivity;
import com.rennovel.hse.ui.home_activity_zone.SafetyEducationActivity;
import com.rennovel.test.activity.TestExamActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Safety campaigns: the campaign list as the home tiles open it, the detail with
 * its ranking and likes, the lucky draw and the safety-education campaign, each opened from the
 * list the way its rows do.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class CampaignsTest extends AppTestBase {

    private ActivityListActivity openList(Intent intent) {
        // Logs in every time it is called, then waits until the first visible RecyclerView has a
        // child, meaning the first campaigns are bound.
        login();
        ActivityListActivity list = Robolectric.buildActivity(ActivityListActivity.class, intent).setup().get();
        waitFor(() -> recycler(list.getWindow().getDecorView()).getChildCount() > 0);
        return list;
    }

    /** Opens the campaign list and taps a campaign's row. */
    private void openCampaign(String title) {
        // Each call builds a new list activity and logs in again.
        ActivityListActivity list = openList(new Intent(app, ActivityListActivity.class));
        // row throws when the title is not among the bound children, so only campaigns that are
        // laid out can be opened this way.
        row(recycler(list.getWindow().getDecorView()), title).performClick();
    }

    static RecyclerView recycler(View root) {
        // Depth-first search for the first visible RecyclerView; a hidden RecyclerView is skipped
        // but its children are still searched, and a view that is not a group ends its branch with
        // null.
        if (root instanceof RecyclerView && root.getVisibility() == View.VISIBLE) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = recycler(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Searches only the direct children. A child matches when the string form of its text
            // list, such as [a, b], contains text. The search throws when nothing matches, instead
            // of returning null.
            if (texts(list.getChildAt(i)).toString().contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    @Test
    public void listShowsOpenCampaignsAndHistoryTheClosedOnes() {
        ActivityListActivity list = openList(new Intent(app, ActivityListActivity.class));
        // The open list shows the running campaign and not the closed one.
        List<String> shown = texts(recycler(list.getWindow().getDecorView()));
        assertTrue(shown.toString(), shown.contains("安全之星评选"));
        assertFalse(shown.contains("2023安全月知识竞赛"));

        // Extra type 1 switches the same activity to the closed campaigns.
        ActivityListActivity history = Robolectric.buildActivity(ActivityListActivity.class,
                new Intent(app, ActivityListActivity.class).putExtra("type", 1)).setup().get();
        waitFor(() -> recycler(history.getWindow().getDecorView()).getChildCount() > 0);
        // subList(0, 1) compares only the first text, so the closed campaign's title has to come
        // first.
        assertEquals(List.of("2023安全月知识竞赛"), texts(recycler(history.getWindow().getDecorView())).subList(0, 1));
    }

    @Test
    public void detailRanksAndALikeIsStoredOnceADay() {
        openCampaign("安全之星评选");
        ActivityDetailActivity detail = next(ActivityDetailActivity.class);
        RecyclerView rows = recycler(detail.getWindow().getDecorView());
        // Waits past two children so the ranking rows have bound, not only the first items.
        waitFor(() -> rows.getChildCount() > 2);
        assertTrue(texts(rows).toString(), texts(rows).toString().contains("李娜"));
        View wang = row(rows, "刘洋");
        TextView zan = wang.findViewById(R.id.tv_zan);
        zan.performClick();
        // The like becomes the table's second entry, so exactly one like has to be there before
        // it. from is the logged-in user 1001 and to is the liked user 2003.
        waitFor(() -> backend.table("campaignZans").size() == 2);
        JsonObject like = backend.table("campaignZans").get(1).getAsJsonObject();
        assertEquals("1001", like.get("from").getAsString());
        assertEquals("2003", like.get("to").getAsString());
        // The counter reading 1 shows that the app took the like.
        waitFor(() -> "1".equals(((TextView) row(rows, "刘洋").findViewById(R.id.tv_zan)).getText().toString()));
        // a second like the same day: the row is marked liked, so the app sends none
        row(rows, "刘洋").findViewById(R.id.tv_zan).performClick();
        // A fixed idle gives a wrongly sent like time to arrive before the check that the count is
        // still 2.
        idleFor(500);
        assertEquals(2, backend.table("campaignZans").size());

        // the billboard (the turntable's 排行榜): a refused like of my own row is dropped, an accepted one counts
        for (JsonObject r : backend.findAll("campaignRanks", "activityId", "505")) {
            if (r.get("userId").getAsString().matches("1001|2001")) continue;
            JsonObject rank = r.deepCopy();
            rank.addProperty("activityId", "501");
            backend.table("campaignRanks").add(rank);
        }
        openCampaign("安全知识幸运大转盘");
        // The front page's confirm leads to the turntable, and the turntable's billboard button
        // opens the ranking.
        next(WithDrawTestFrontActivity.class).findViewById(R.id.btn_confirm).performClick();
        next(TurntableActivity.class).findViewById(R.id.btn_billboard).performClick();
        RecyclerView board = recycler(next(BillBoradAcitivity.class).getWindow().getDecorView());
        waitFor(() -> board.getChildCount() == 3);    // 王强, 刘洋, 陈静 on top; 李娜, 张伟 in rows
        row(board, "张伟").findViewById(R.id.tv_zan).performClick();
        // A like on the user's own row is refused with this toast, and its counter must stay at 0
        // and unselected.
        waitFor(() -> "不能给自己点赞".equals(ShadowToast.getTextOfLatestToast()));
        TextView mine = row(board, "张伟").findViewById(R.id.tv_zan);
        assertEquals("0", mine.getText().toString());
        assertFalse(mine.isSelected());
        // A like on another user's row is accepted, and its counter rises to 1.
        row(board, "李娜").findViewById(R.id.tv_zan).performClick();
        waitFor(() -> "1".equals(((TextView) row(board, "李娜").findViewById(R.id.tv_zan)).getText().toString()));
    }

    @Test
    public void luckyDrawStoresTheResultAndCountsDown() {
        openCampaign("安全知识幸运大转盘");
        WithDrawTestFrontActivity front = next(WithDrawTestFrontActivity.class);
        front.findViewById(R.id.btn_confirm).performClick();
        TurntableActivity turntable = next(TurntableActivity.class);
        TextView numbers = turntable.findViewById(R.id.numbers);
        // The count text ending in 2 shows that the campaign has loaded, so the tap below acts on
        // loaded draws.
        waitFor(() -> numbers.getText().toString().endsWith("2"));
        turntable.findViewById(R.id.lucky_view).performClick();
        // One tap of the wheel stores exactly one result for user 1001, and that result must lie
        // between 1 and 8.
        waitFor(() -> backend.findAll("lotteryResults", "userId", "1001").size() == 1);
        int result = Integer.parseInt(backend.findAll("lotteryResults", "userId", "1001").get(0).get("result").getAsString());
        assertTrue(result >= 1 && result <= 8);

        // The record screen of campaign 501 shows the draw in the form 抽中<result>道题; for example,
        // a result of 3 reads 抽中3道题.
        DrawrecordActivity record = Robolectric.buildActivity(DrawrecordActivity.class,
                new Intent(app, DrawrecordActivity.class).putExtra("id", "501")).setup().get();
        RecyclerView list = record.findViewById(R.id.draw_record_rv);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("抽中" + result + "道题", texts(list).get(0));

        // The turntable activity is still there, so its billboard button still opens the ranking.
        turntable.findViewById(R.id.btn_billboard).performClick();
        BillBoradAcitivity board = next(BillBoradAcitivity.class);
        waitFor(() -> recycler(board.getWindow().getDecorView()).getChildCount() > 0);
        assertTrue(texts(recycler(board.getWindow().getDecorView())).toString().contains("李娜"));
    }

    @Test
    public void noDrawIsStoredWithoutDrawsLeft() {
        login();
        // Sets draws to 0 on campaign 501 before the page reads the campaign.
        backend.findAll("campaigns", "id", "501").get(0).addProperty("draws", 0);
        TurntableActivity turntable = Robolectric.buildActivity(TurntableActivity.class,
                new Intent(app, TurntableActivity.class).putExtra("id", "501")).setup().get();
        TextView numbers = turntable.findViewById(R.id.numbers);
        // Waiting for the count to read 0 makes sure the tap happens after loading, so the lack of
        // a result is not a timing effect.
        waitFor(() -> numbers.getText().toString().endsWith("0"));
        turntable.findViewById(R.id.lucky_view).performClick();
        // A fixed idle, since there is no stored result to wait for.
        idleFor(500);
        assertEquals(0, backend.findAll("lotteryResults", "userId", "1001").size());
    }

    @Test
    public void thePromptDialogOpensThePaperOfTheSpunSlot() {
        login();
        JsonObject campaign = backend.find("campaigns", "id", "501");
        campaign.addProperty("rol", 0);       // a spin asks to answer in a prompt dialog
        // Eight draws and one paper per slot, with slot 1 getting 301 and slot 8 getting 308, so
        // whichever slot is spun has a paper.
        campaign.addProperty("draws", 8);
        com.google.gson.JsonArray papers = new com.google.gson.JsonArray();
        for (int slot = 1; slot <= 8; slot++) papers.add("30" + slot);
        campaign.add("testpapers", papers);
        TurntableActivity turntable = Robolectric.buildActivity(TurntableActivity.class,
                new Intent(app, TurntableActivity.class).putExtra("id", "501")).setup().get();
        TextView numbers = turntable.findViewById(R.id.numbers);
        waitFor(() -> numbers.getText().toString().endsWith("8"));
        turntable.findViewById(R.id.lucky_view).performClick();
        waitFor(() -> backend.findAll("lotteryResults", "userId", "1001").size() == 1);
        // The stored result names the paper the spin chose, and the dialog must start the exam
        // with that same id.
        String spun = backend.findAll("lotteryResults", "userId", "1001").get(0).get("testpaperId").getAsString();
        // dialogBtn in the prompt dialog starts the exam.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogBtn).performClick();
        Intent exam = shadowOf(app).getNextStartedActivity();
        assertEquals(TestExamActivity.class.getName(), exam.getComponent().getClassName());
        assertEquals(spun, exam.getStringExtra("testId"));
    }

    @Test
    public void aClosedDrawPageNoLongerWatchesTheNetwork() {
        login();
        ActivityController<TurntableActivity> page = Robolectric.buildActivity(TurntableActivity.class,
                new Intent(app, TurntableActivity.class).putExtra("id", "501")).setup();
        TextView numbers = page.get().findViewById(R.id.numbers);
        waitFor(() -> numbers.getText().toString().endsWith("2"));
        // A back press and then the full lifecycle down to destroy, so the page has run every
        // teardown callback before the network changes.
        page.get().onBackPressed();
        page.pause().stop().destroy();
        // later the phone loses its network: the closed page must not answer
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idleFor(500);
        // If a receiver of the destroyed page still answered, the no-network toast would be the
        // latest one.
        assertNotEquals("当前无网络，请检查网络后重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void safetyEducationShowsThePaperAndOpensTheTest() {
        openCampaign("安全生产法学习月");
        SafetyEducationActivity page = next(SafetyEducationActivity.class);
        TextView title = page.findViewById(R.id.titleTv);
        // The title filling in shows that the paper has loaded.
        waitFor(() -> title.getText().length() > 0);
        assertEquals("岗位安全知识测评", title.getText().toString());
        // tv_laws starts TestExamActivity with paper 302.
        page.findViewById(R.id.tv_laws).performClick();
        // peek does not take the intent, so getNextStartedActivity below still returns it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent exam = shadowOf(app).getNextStartedActivity();
        assertEquals(TestExamActivity.class.getName(), exam.getComponent().getClassName());
        assertEquals("302", exam.getStringExtra("testId"));
    }

    @Test
    public void cardCollectingDealsACardFromTheDeckIntoTheHand() {
        openCampaign("集安全福卡");
        CardCollectingPreActivity pre = next(CardCollectingPreActivity.class);
        pre.findViewById(R.id.tvBtn).performClick();
        CardCollectingActivity game = next(CardCollectingActivity.class);
        TextView num = game.findViewById(R.id.tvNum);
        // The count text ending in 3 shows the draws have loaded before ivNode is tapped.
        waitFor(() -> num.getText().toString().endsWith("3"));
        game.findViewById(R.id.ivNode).performClick();
        // the stand-in deals a card and keeps it; the wheel spins to it and the hand shows it
        waitFor(() -> backend.findAll("blissHands", "userId", "1001").stream().anyMatch(h -> h.get("used").getAsInt() == 1));
        // User 1001's first hand must now be marked used and hold exactly the dealt card.
        JsonObject hand = backend.findAll("blissHands", "userId", "1001").get(0);
        assertEquals(1, hand.get("used").getAsInt());
        assertEquals(1, hand.getAsJsonArray("cards").size());
        String card = hand.getAsJsonArray("cards").get(0).getAsString();
        // Sums every count in campaign 502's deck, which must total 26 once the card has been
        // dealt.
        assertEquals(26, backend.findAll("campaigns", "id", "502").get(0).getAsJsonObject("deck").entrySet().stream()
                .mapToInt(e -> e.getValue().getAsInt()).sum());
        // A card id is one leading character followed by a position counted from 1, so
        // substring(1) then minus 1 gives the index; for example, digits 3 pick cards.get(2).
        String title = backend.findAll("campaigns", "id", "502").get(0).getAsJsonArray("cards").get(Integer.parseInt(card.substring(1)) - 1)
                .getAsJsonObject().get("title").getAsString();
        RecyclerView cards = game.findViewById(R.id.cardRecyclerView);
        // Each poll idles 500 ms first, giving the wheel's spin time to end before the hand list
        // is read.
        waitFor(() -> {
            idleFor(500);
            return texts(cards).contains(title);
        });
        // The remaining count drops from 3 to 2.
        assertEquals("剩余抽福次数：2", num.getText().toString());

        // The card list of campaign 502 shows one entry: 获得 followed by the dealt card's title.
        CardCollectingCardListActivity approvals = Robolectric.buildActivity(CardCollectingCardListActivity.class,
                new Intent(app, CardCollectingCardListActivity.class).putExtra("id", "502")).setup().get();
        waitFor(() -> recycler(approvals.getWindow().getDecorView()).getChildCount() == 1);
        assertEquals("获得" + title, texts(recycler(approvals.getWindow().getDecorView())).get(0));
    }

    @Test
    public void cardPondListsItsCards() {
        login();
        // Passes the extras the pond reads: num 0, isMaxCombine false, and maxNum as the string 1.
        CardCollectingPondActivity pond = Robolectric.buildActivity(CardCollectingPondActivity.class,
                new Intent(app, CardCollectingPondActivity.class).putExtra("id", "502").putExtra("num", 0)
                        .putExtra("isMaxCombine", false).putExtra("maxNum", "1")).setup().get();
        RecyclerView cards = pond.findViewById(R.id.cardRecyclerView);
        waitFor(() -> cards.getChildCount() == 1);
        // A pond row shows the card title and then its count after ×.
        assertEquals("环保福 ×1", texts(cards).get(0));

        // a right answer takes the card from the pond
        assertTrue(click(cards, "环保福"));
        // btn in the first dialog leads to the question dialog, whose answer is then clicked by
        // its text once it shows.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn).performClick();
        waitFor(() -> click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "检测气体"));
        // tvDetermine submits the answer; the right answer brings this toast and lowers the pond
        // count from 1 to 0.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDetermine).performClick();
        waitFor(() -> "您回答正确，得到一张福卡！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("环保福 ×0", texts(cards).get(0));
    }

    @Test
    public void assessmentIntroductionOpensTheAssessmentHome() {
        openCampaign("安全素养标准化测评");
        AssessmentIntroductionPageActivity intro = next(AssessmentIntroductionPageActivity.class);
        // a tap counts once the banner has come from the stand-in
        waitFor(() -> {
            // Idles a second before each tap so the banner has time to arrive, and repeats until a
            // tap starts an activity.
            idleFor(1000);
            intro.findViewById(com.lxj.xpopup.R.id.image).performClick();
            return shadowOf(app).peekNextStartedActivity() != null;
        });
        // The assessment home is reached through its ARouter path and receives id 601 as an int
        // and activity_id 504 as a string.
        assertRouted("/app/AssessmentHomeActivity");
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(601, home.getIntExtra("id", -1));
        assertEquals("504", home.getStringExtra("activity_id"));
    }
}
