/*
 * Holds a list of categories with a status code and message.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseProductAndServiceCategories (
    val data: ArrayList<Data>,
    val status_code: String,
    val status_message: String
) {
    /**
     * Only status can change after construction, and it defaults to false when not passed.
     */
    data class Data(
        val id: Int,
        val name: String,
        val image: String,
        var status: Boolean = false
    )
}
