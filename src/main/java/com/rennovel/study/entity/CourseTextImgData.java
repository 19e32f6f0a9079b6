package com.rennovel.study.entity;

import com.rennovel.articles.entity.NewsTextImgData;

/**
 * A text or image block of course content: the same block as a news article's.
 */
public class CourseTextImgData extends NewsTextImgData {
}
