/*
 * Carries a status code and message alongside one item's details, including category, images,
 * price and a purchase flag.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseProductAndServiceDetail(
    val data: Data,
    val status_code: String,
    val status_message: String
) {
    /**
     * Only id may be null here.
     */
    data class Data(
        val category_image: String,
        val category_name: String,
        val condition: String,
        val description: String,
        val enable_purchase: Int,
        val id: Int?,
        val images: List<String>,
        val name: String,
        val price: Int,
        val type: Int
    )
}
