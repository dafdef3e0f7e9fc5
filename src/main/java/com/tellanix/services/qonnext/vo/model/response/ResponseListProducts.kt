/*
 * Response model carrying product entries plus a status code and message.
 */
package com.tellanix.services.qonnext.vo.model.response

import java.util.ArrayList

/**
 * The data field is a mutable ArrayList, so its entries can change after construction.
 */
data class ResponseListProducts(
        val data: ArrayList<Data>,
        val status_code: String,
        val status_message: String) {
    data class Data(
            val id: Int,
            val name: String,
            val price: String,
            val image: String,
            val shop_name: String
    )
}
