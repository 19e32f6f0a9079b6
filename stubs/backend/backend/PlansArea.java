/*
 * Backend stand-in, learning plans and offline training: the user's plans by state (table "plans",
 * each with its stages and their contents), entering a plan, syncing its finished state, the
 * certificate (waiting count, marking it seen), the signature stage (table "planSigns"), a stage's
 * courses ("planCourses") and papers ("planPapers", with the user's attempts at them from
 * "examAttempts"), study records, inspection records and plan history, the yearly statistics
 * (counted from "plans"), and the offline trainings ("offlineTrainings") with their records and
 * signing in by scanned key ("offlineSignLog").
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PlansArea {
    private final Backend b;

    PlansArea(Backend b) {
        this.b = b;
        b.on("GET", "_api/TrainingPlan/mylistV3New", c -> plans(c, c.intParam("processFlag", 0)));
        b.on("GET", "_api/TrainingPlan/v2/mylistV3Finished", c -> plans(c, 3));
        b.on("GET", "_api/LearningPlanNew/myPlanRecordList", c -> history(plansOf(c.user(), 3)));
        b.on("GET", "_api/LearningPlanNew/getCerNum", c -> {
            int num = 0;
            for (JsonObject plan : plansOf(c.user(), 0)) if (plan.get("cerStatus").getAsInt() == 2) num++;
            JsonObject data = new JsonObject();
            data.addProperty("num", num);
            data.addProperty("jump", 0);
            return data;
        });
        b.on("GET", "_api/LearningPlanNew/UpCerStatus", c -> {
            JsonObject plan = plan(c, c.param("id"));
            if (plan.get("cerStatus").getAsInt() == 2) plan.addProperty("cerStatus", 1);
            return "";
        });
        b.on("POST", "_api/TrainingPlan/syncUserPlanData", c -> {
            JsonObject plan = plan(c, c.param("id"));
            boolean finished = true;
            for (JsonElement stage : plan.getAsJsonArray("stage_list")) {
                for (JsonElement content : stage.getAsJsonObject().getAsJsonArray("content")) {
                    finished &= "finished".equals(content.getAsJsonObject().get("finished_status").getAsString());
                }
            }
            plan.addProperty("finished_status", finished ? "finished" : "unfinished");
            JsonObject data = new JsonObject();
            data.addProperty("finished_status", plan.get("finished_status").getAsString());
            return data;
        });
        b.on("GET", "_api/TrainingPlan/myStagelistV3", c -> {
            JsonObject plan = plan(c, c.param("id"));
            JsonObject data = new JsonObject();
            for (String f : new String[]{"id", "title", "eval_task_status", "sign_task_status"}) data.add(f, plan.get(f));
            data.add("stage_list", plan.get("stage_list"));
            data.addProperty("stage_count", plan.getAsJsonArray("stage_list").size());
            return data;
        });
        b.on("POST", "_api/TrainingPlan/Sign", c -> {
            JsonObject plan = plan(c, c.param("plan_group_id"));
            String resource = c.param("resource");
            JsonObject sign = new JsonObject();
            sign.addProperty("planId", plan.get("id").getAsString());
            sign.addProperty("userId", c.user().get("id").getAsString());
            sign.addProperty("resource", resource);
            sign.addProperty("createdTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            b.table("planSigns").add(sign);
            plan.addProperty("sign_task_status", 0);
            for (JsonElement stage : plan.getAsJsonArray("stage_list")) {
                for (JsonElement content : stage.getAsJsonObject().getAsJsonArray("content")) {
                    JsonObject item = content.getAsJsonObject();
                    if (item.get("type").getAsInt() != 11) continue;
                    item.addProperty("resource", resource);
                    item.addProperty("finished_status", "finished");
                }
            }
            return "";
        });
        b.on("GET", "_api/LearningPlanNew/myPlanRecordInfo", c -> {
            JsonArray records = new JsonArray();
            for (JsonObject course : b.findAll("planCourses", "contentId", c.param("id"))) {
                JsonObject row = new JsonObject();
                row.add("id", course.get("id"));
                row.add("title", course.get("title"));
                row.addProperty("finished_status", "0".equals(course.get("unfinished_count").getAsString()) ? "finished" : "unfinished");
                records.add(row);
            }
            return records;
        });
        b.on("GET", "_api/LearningPlan/learndetail", c -> courses(c.param("id")));
        b.on("GET", "_api/TrainingPlan/v2/themeCourseLearnDetail4App", c -> courses(c.param("sourceId")));
        b.on("GET", "_api/LearningPlanNew/learPaperTestList", c -> {
            JsonArray papers = new JsonArray();
            for (JsonObject paper : b.findAll("planPapers", "contentId", c.param("id"))) {
                if (paper.get("type").getAsString().equals(c.param("type", paper.get("type").getAsString()))) papers.add(paper);
            }
            return papers;
        });
        b.on("GET", "_api/LearningPlanNew/learPaperTestListV1", c -> {
            JsonObject user = c.user(), content = content(c.param("id"));
            JsonArray list = new JsonArray();
            for (JsonObject row : b.findAll("planPapers", "contentId", c.param("id"))) {
                if (!row.get("type").getAsString().equals(c.param("type"))) continue;
                JsonObject paper = b.exams.paper(row.get("sourceId").getAsString()), item = row.deepCopy(), slot = new JsonObject();
                long now = System.currentTimeMillis() / 1000, start = paper.get("startTime").getAsLong(), end = paper.get("endTime").getAsLong();
                item.add("parentTitle", content.get("title"));
                item.add("planId", content.get("plan_group_id"));
                item.add("title", paper.get("name"));
                item.addProperty("itemCount", String.valueOf(paper.getAsJsonArray("questions").size()));
                item.addProperty("score", ExamArea.num(b.exams.total(paper)));
                item.add("passedScore", paper.get("passedScore"));
                item.add("limitedTime", paper.get("limitedTime"));
                item.addProperty("sourceType", "exam".equals(paper.get("kind").getAsString()) ? "3" : "2");
                item.addProperty("examTime", CampaignsArea.day(String.valueOf(start)) + "至" + CampaignsArea.day(String.valueOf(end)));
                int passed = 0;
                for (JsonObject a : attempts(user, paper)) if ("YES".equals(a.get("passedStatus").getAsString())) passed++;
                item.addProperty("finished_count", String.valueOf(passed));
                item.addProperty("is_time_over", now > end ? 1 : 0);
                slot.addProperty("id", "1");
                slot.add("testId", paper.get("id"));
                slot.addProperty("startTime", CampaignsArea.day(String.valueOf(start)));
                slot.addProperty("endTime", CampaignsArea.day(String.valueOf(end)));
                slot.addProperty("button_status", now >= start && now <= end ? 1 : 0);
                slot.addProperty("button_msg", now < start ? "考试未开始" : "考试已结束");
                JsonArray slots = new JsonArray();
                slots.add(slot);
                item.add("interVal", slots);
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            data.addProperty("pageCount", 1);
            return data;
        });
        b.on("GET", "_api/TrainingPlan/v2/testpaperRecord4App", c -> {
            JsonObject paper = b.exams.paper(c.param("testId")), testpaper = new JsonObject();
            JsonArray results = new JsonArray();
            String state = "unpassed";
            for (JsonObject a : attempts(c.user(), paper)) {
                JsonObject row = new JsonObject();
                row.add("id", a.get("id"));
                row.addProperty("score", ExamArea.num(a.get("score").getAsFloat()));
                row.addProperty("passedStatus", "YES".equals(a.get("passedStatus").getAsString()) ? "passed" : "unpassed");
                row.add("startTime", a.get("beginTime"));
                row.add("endTime", a.get("endTime"));
                row.addProperty("usedTime", String.valueOf((a.get("usedTime").getAsInt() + 59) / 60));
                if ("passed".equals(row.get("passedStatus").getAsString())) state = "passed";
                results.add(row);
            }
            testpaper.add("id", paper.get("id"));
            testpaper.add("title", paper.get("name"));
            testpaper.addProperty("itemCount", String.valueOf(paper.getAsJsonArray("questions").size()));
            testpaper.addProperty("totalScore", ExamArea.num(b.exams.total(paper)));
            testpaper.add("passedScore", paper.get("passedScore"));
            testpaper.addProperty("type", c.param("type"));
            testpaper.add("exam_time", paper.get("limitedTime"));
            testpaper.addProperty("exam_state", state);
            JsonObject data = new JsonObject();
            data.add("testpaper", testpaper);
            data.add("testpaperResult", results);
            return data;
        });
        b.on("GET", "_api/LearningPlanNew/InspectionRecord", c -> {
            c.user();
            JsonArray rows = new JsonArray();
            for (JsonObject r : b.findAll("inspectionRecords", "planId", c.param("id"))) rows.add(r);
            JsonObject data = new JsonObject();
            data.add("myplanInfo", rows);
            data.addProperty("pageCount", 1);
            return data;
        });
        b.on("GET", "_api/TrainingPlan/PlanStatisticsYear", c -> {
            int count = 0, finished = 0;
            for (JsonObject plan : plansOf(c.user(), 0)) {
                if (!plan.get("startTime").getAsString().startsWith(c.param("year"))) continue;
                count++;
                if ("finished".equals(plan.get("finished_status").getAsString())) finished++;
            }
            JsonObject data = new JsonObject();
            data.addProperty("count", count);
            data.addProperty("finishedNum", finished);
            data.addProperty("unfinishedNum", count - finished);
            data.addProperty("rate", count == 0 ? "0%" : (finished * 100 / count) + "%");
            return data;
        });
        b.on("GET", "_api/OfflineTraining/NewMyTrainingList", c -> {
            c.user();
            JsonArray rows = new JsonArray();
            for (JsonElement t : b.table("offlineTrainings")) {
                JsonObject training = t.getAsJsonObject().deepCopy();
                training.addProperty("is_sign", signed(training, c.user()) ? "1" : "0");
                if (training.get("processFlag").getAsInt() == c.intParam("processFlag", 0)
                        && training.get("startTime").getAsString().startsWith(c.param("year", ""))) rows.add(training);
            }
            JsonObject data = new JsonObject();
            data.add("training_array", rows);
            data.addProperty("count", String.valueOf(rows.size()));
            data.addProperty("pagecount", 1);
            return data;
        });
        b.on("GET", "_api/TrainingPlan/v2/offlineRecordNew", c -> {
            JsonObject training = training(c.param("offlineId")).deepCopy();
            training.addProperty("is_sign", signed(training, c.user()) ? "1" : "0");
            JsonArray rows = new JsonArray();
            rows.add(training);
            JsonObject data = new JsonObject();
            data.add("training_array", rows);
            data.addProperty("count", "1");
            data.addProperty("pagecount", 1);
            return data;
        });
        b.on("GET", "_api/TrainingPlan/v2/offlineRecord4App", c -> {
            JsonObject training = training(c.param("offlineId")), info = new JsonObject();
            String user = c.user().get("id").getAsString(), signTime = "";
            for (JsonObject r : b.findAll("offlineSignLog", "offlineId", training.get("id").getAsString())) if (user.equals(r.get("userId").getAsString())) signTime = r.get("signTime").getAsString();
            info.add("id", training.get("id"));
            info.add("title", training.get("title"));
            info.add("room", training.get("room_name"));
            info.addProperty("startTime", String.valueOf(ExamArea.seconds(training.get("startTime").getAsString())));
            info.addProperty("endTime", String.valueOf(ExamArea.seconds(training.get("endTime").getAsString())));
            info.addProperty("signStatus", signTime.isEmpty() ? "0" : "1");
            info.addProperty("signTime", signTime);
            JsonArray contents = new JsonArray();
            for (JsonElement e : training.getAsJsonArray("course_array")) {
                JsonObject course = e.getAsJsonObject(), content = new JsonObject();
                content.add("contentId", course.get("id"));
                content.add("type", course.get("sourceType"));
                for (String f : new String[]{"title", "passedTimes", "descScore"}) content.add(f, course.get(f));
                contents.add(content);
            }
            JsonObject data = new JsonObject();
            data.add("offlineInfo", info);
            data.add("contentInfo", contents);
            return data;
        });
        b.on("GET", "_api/OfflineTraining/WaitEvalApp", c -> {
            c.user();
            return "0";
        });
        b.on("GET", "_api/OfflineTraining/OfflineSignLog", c -> {
            JsonArray rows = new JsonArray();
            String user = c.user().get("id").getAsString();
            for (JsonObject r : b.findAll("offlineSignLog", "offlineId", c.param("id"))) if (user.equals(r.get("userId").getAsString())) rows.add(r);
            return rows;
        });
        b.on("GET", "_api/OfflineTraining/getOfflineStatus", c -> {
            JsonObject training = b.find("offlineTrainings", "id", c.param("id"));
            if (training == null) throw new Backend.Fail(1, "培训不存在");
            JsonObject data = new JsonObject();
            data.add("offlineStatus", training.get("begin_status"));
            data.addProperty("isSign", training.get("training_sign").getAsInt());
            data.addProperty("userSign", signed(training, c.user()) ? 1 : 0);
            data.add("evaluate_status", training.get("evaluate_status"));
            data.add("contentInfo", new JsonArray());
            return data;
        });
        b.on("GET", "_api/OfflineTraining/NewUserSignCheck", c -> {
            JsonObject training = b.find("offlineTrainings", "id", c.param("id"));
            if (training == null || !training.get("signKey").getAsString().equals(c.param("key"))) throw new Backend.Fail(1, "签到码无效");
            if (signed(training, c.user())) throw new Backend.Fail(1, "您已经签到");
            JsonObject row = new JsonObject();
            row.addProperty("offlineId", training.get("id").getAsString());
            row.addProperty("userId", c.user().get("id").getAsString());
            row.add("startTime", training.get("startTime"));
            row.addProperty("signTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            row.addProperty("url", c.param("url", ""));
            b.table("offlineSignLog").add(row);
            return Backend.envelope(0, "签到成功", row);
        });
    }

    private boolean signed(JsonObject training, JsonObject user) {
        for (JsonObject r : b.findAll("offlineSignLog", "offlineId", training.get("id").getAsString())) {
            if (r.get("userId").getAsString().equals(user.get("id").getAsString())) return true;
        }
        return false;
    }

    private JsonObject training(String id) {
        JsonObject training = b.find("offlineTrainings", "id", id);
        if (training == null) throw new Backend.Fail(1, "培训不存在");
        return training;
    }

    /** A stage content of any plan, by its id. */
    private JsonObject content(String id) {
        for (JsonElement plan : b.table("plans")) {
            for (JsonElement stage : plan.getAsJsonObject().getAsJsonArray("stage_list")) {
                for (JsonElement content : stage.getAsJsonObject().getAsJsonArray("content")) {
                    if (content.getAsJsonObject().get("id").getAsString().equals(id)) return content.getAsJsonObject();
                }
            }
        }
        throw new Backend.Fail(1, "学习内容不存在");
    }

    /** The user's handed-in attempts at a paper (table "examAttempts"). */
    private List<JsonObject> attempts(JsonObject user, JsonObject paper) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : b.exams.attempts(paper, user)) if ("finished".equals(a.get("status").getAsString())) rows.add(a);
        return rows;
    }

    private List<JsonObject> plansOf(JsonObject user, int processFlag) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject plan : b.findAll("plans", "userId", user.get("id").getAsString())) {
            if (processFlag == 0 || plan.get("processFlag").getAsInt() == processFlag) rows.add(plan);
        }
        return rows;
    }

    private JsonObject plan(Call c, String id) {
        JsonObject plan = b.find("plans", "id", id);
        if (plan == null || !plan.get("userId").getAsString().equals(c.user().get("id").getAsString())) throw new Backend.Fail(1, "学习计划不存在");
        return plan;
    }

    private JsonObject plans(Call c, int processFlag) {
        List<JsonObject> all = plansOf(c.user(), processFlag);
        int size = c.intParam("pagesize", 10), page = c.intParam("page", 1);
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) rows.add(all.get(i));
        JsonObject data = new JsonObject();
        data.add("myplanInfo", rows);
        data.addProperty("pageCount", Math.max(1, (all.size() + size - 1) / size));
        return data;
    }

    private JsonObject history(List<JsonObject> plans) {
        JsonArray rows = new JsonArray();
        for (JsonObject plan : plans) rows.add(plan);
        JsonObject data = new JsonObject();
        data.add("myplanInfo", rows);
        data.addProperty("pageCount", 1);
        return data;
    }

    /** A stage's courses, each with its studied minutes as the fraction of the stage content's total (percent). */
    private JsonArray courses(String contentId) {
        JsonArray rows = new JsonArray();
        for (JsonObject course : b.findAll("planCourses", "contentId", contentId)) {
            JsonObject row = course.deepCopy();
            row.addProperty("percent", course.get("passedTimes").getAsDouble() / content(contentId).get("total_progress").getAsDouble());
            rows.add(row);
        }
        return rows;
    }
}
