/*
 * Describes one performance entry (title, description, author, date and photos) together with a
 * status code and description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponsePerformanceDetail(
    val `data`: Data,
    val status: Status
) {
    data class Data(
        val `by`: String,
        val date: String,
        val description: String,
        val photos: List<Photo>,
        val title: String
    ) {
        /**
         * Each photo holds only a path string.
         */
        data class Photo(
            val path: String
        )
    }

    data class Status(
        val code: String,
        val description: String
    )
}
