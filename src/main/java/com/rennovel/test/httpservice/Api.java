package com.rennovel.test.httpservice;

/**
 * 接口
 * 考试模块接口集合
 */
public interface Api {


    /**
     * 考试列表
     */
    String EXAM_LIST = "_api/Testpaper/exam";
    /**
     * 测试列表
     */
    String TEST_LIST = "_api/Testpaper/test";
    /**
     * 考试 模式前 是 新考试模式 或 老考试模式 前
     */
    String EXAM_PRE = "_api/Testpaper/newOld";
    /**
     * 考试面部识别
     */
    String EXAM_CHECKAJAX = "_api/Testpaper/newFaceCheckAjax";
    /**
     * 考试内容页
     */
    String EXAM_DO = "_api/Testpaper/doExampaper";
    /**
     * 测试内容页
     */
    String TEST_DO = "_api/Testpaper/doTestpaper";
    /**
     * 新考试完成
     */
    String TESTEXAM_FINISH = "_api/Testpaper/finishTest";
    /**
     * 暂停
     */
    String TESTEXAM_SUSPEND = "_api/Testpaper/testSuspend";
    /**
     * 考试转盘
     */
    String LOAD_TURNTABLE = "_api/Activities/setLotteryUserExpend";
    /**
     * 错误的题目列表
     */
    String TESTEXAM_WRONGLIST = "_api/Testpaper/wrongList";
    /**
     * 错题本题目详情
     */
    String TESTEXAM_WRONGDETAIL = "_api/Testpaper/wrongDetail";
    /**
     * 删除一条错题
     */
    String TESTEXAM_WRONGDEL = "_api/Testpaper/wrongDel";
    /**
     * 测试或考试内容
     */
    String TESTEXAM_SHOW = "_api/Testpaper/showTestNew";
    /**
     * 考试或测试结果
     */
    String TESTEXAM_RESULT = "_api/Testpaper/testResultNew";
    /**
     * 我的考试测试列表
     */
    String TESTEXAM_INDEX = "_api/Testpaper/index";
}
