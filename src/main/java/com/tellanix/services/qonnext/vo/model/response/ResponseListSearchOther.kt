/*
 * One search result of four text fields that can be passed wherever a BaseType is expected.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class ResponseListSearchOther(
        val title:String,
        val date:String,
        val image:String,
        val detail:String): BaseType()
