/*
 * Groups a list of order entries with their links and meta records.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseOrderList(
    val data: List<DataOrderList>,
    val links: LinksOrderListdata,
    val meta: MetOrderListdataa
)
