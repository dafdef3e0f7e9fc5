/*
 * Holds a quest title and a mutable ArrayList of DataListQuest entries, extending BaseType.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class ResponseDoQuest(
    val questTitle: String,
    val dataQuestName: ArrayList<DataListQuest>
) : BaseType()
