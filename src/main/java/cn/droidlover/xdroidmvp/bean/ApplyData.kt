package cn.droidlover.xdroidmvp.bean

/**
 * One entry of a questionnaire-apply list (_api/Investigate/apply); nothing of it is read.
 */
class ApplyData
