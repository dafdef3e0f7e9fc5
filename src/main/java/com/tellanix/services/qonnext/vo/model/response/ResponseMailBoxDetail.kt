/*
 * Holds one mailbox item with its status: the item's text, optional attachments, a read flag and a
 * list of replies, each reply carrying its own attachments.
 */
package com.tellanix.services.qonnext.vo.model.response

import java.util.ArrayList

data class ResponseMailBoxDetail(
    val data: Data,
    val status: Status
){

    data class Data(
        val id:Int,
        val title:String?,
        val message:String?,
        val files:ArrayList<FileData>?,
        val type:String,
        val isRead:Int,
        val date:String,
        val replies: ArrayList<Reply>
    ){

        /**
         * Unlike the item itself, a reply's message and file list are non-nullable.
         */
        data class Reply(
            val message:String,
            val name:String,
            val date:String,
            val time:String,
            val site_read:String,
            val files:ArrayList<FileData>
        )

        data class FileData(
            val url:String,
            val type:Int
        )
    }

    data class Status(
        val code: String,
        val description: String
    )

}
