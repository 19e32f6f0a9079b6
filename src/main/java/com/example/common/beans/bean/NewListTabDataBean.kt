/*
 * Nested data classes model a paged list of latest articles: an envelope with code, data and msg,
 * whose data holds the article list and a page count, and each article nests a Category and an
 * Enterprise. Every property has a default, so each class can be built with no arguments. Most
 * values, numeric-looking ones included, are held as String text.
 */
package com.example.common.beans.bean

/**
 * code defaults to 0, msg to an empty string and data to an empty Data, so a no-argument instance
 * carries no articles and a page count of 0.
 */
data class NewListTabDataBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    /**
     * An empty latestArticles list means no rows. pagecount is a separate Int and is not derived
     * from the list size.
     */
    data class Data(
        val latestArticles: List<LatestArticle> = listOf(),
        val pagecount: Int = 0
    ) {
        /**
         * isRead is the only var, so it can change after construction. Because data-class equals
         * and hashCode include it, changing it changes them too. viewuser defaults to a fresh
         * Any(), which compares by identity, so LatestArticle() == LatestArticle() is false.
         */
        data class LatestArticle(
            val body: String = "",
            val category: Category = Category(),
            val categoryId: String = "",
            val createdTime: String = "",
            val eid: String = "",
            val enterprise: Enterprise = Enterprise(),
            val featured: String = "",
            val featured_end: String = "",
            val featured_start: String = "",
            val hits: String = "",
            val id: String = "",
            var isRead: Int =0,
            val media: String = "",
            val mediaName: String = "",
            val originalThumb: String = "",
            val picture: String = "",
            val postNum: String = "",
            val promoted: String = "",
            val publishedTime: String = "",
            val source: String = "",
            val sourceUrl: String = "",
            val status: String = "",
            val sticky: String = "",
            val system_article_id: String = "",
            val tagIds: String = "",
            val thumb: String = "",
            val title: String = "",
            val updatedTime: String = "",
            val upsNum: String = "",
            val userId: String = "",
            val viewuser: Any = Any()
        ) {
            /**
             * All fields are text, including weight and createdTime. Numeric or date use needs
             * parsing first, since "10" sorts before "9" as a string.
             */
            data class Category(
                val code: String = "",
                val createdTime: String = "",
                val id: String = "",
                val name: String = "",
                val parentId: String = "",
                val publishArticle: String = "",
                val published: String = "",
                val seoDesc: String = "",
                val seoKeyword: String = "",
                val seoTitle: String = "",
                val weight: String = ""
            )

            /**
             * Each Any-typed field defaults to its own new Any(). As a result, two default
             * Enterprise instances are never equal.
             */
            data class Enterprise(
                val address: String = "",
                val areaId1: String = "",
                val areaId2: String = "",
                val areaId3: String = "",
                val areamanage: String = "",
                val createdTime: String = "",
                val del: String = "",
                val eid: String = "",
                val enable_status: String = "",
                val endTime: String = "",
                val industry_category: String = "",
                val industry_id: Any = Any(),
                val interspace: String = "",
                val logo: String = "",
                val logoindex: String = "",
                val maxnum: String = "",
                val mtitle: String = "",
                val mystery: String = "",
                val name: String = "",
                val path: String = "",
                val phone: String = "",
                val pid: String = "",
                val qualifications_level: Any = Any(),
                val social_credit_code: String = "",
                val source: Any = Any(),
                val startTime: Any = Any(),
                val status: String = "",
                val title: String = "",
                val type: String = "",
                val user_phone: Any = Any(),
                val workPic: String = "",
                val workPicName: Any = Any()
            )
        }
    }
}
