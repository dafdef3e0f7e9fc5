/*
 * Carries a list of public-space Data records together with one Status that holds a code and a
 * description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListPublicSpace(
        val data: List<Data>,
        val status: Status
) {
    /**
     * Every field is non-null; only id and longtime are Int, while times such as starttime,
     * endtime and created_at stay as strings.
     */
    data class Data(
            val agreement: String,
            val agreement_img: String,
            val created_at: String,
            val endtime: String,
            val id: Int,
            val longtime: Int,
            val mustpay: String,
            val name: String,
            val project_id: String,
            val see: String,
            val starttime: String,
            val status: String,
            val updated_at: String
    )

    data class Status(
            val code: String,
            val description: String
    )
}
