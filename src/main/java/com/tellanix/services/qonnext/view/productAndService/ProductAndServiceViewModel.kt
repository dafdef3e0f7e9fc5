/*
 * Backs the product detail screen: clicks are emitted as strings through mOnClickListener, and
 * quantity and price totals are kept in observable fields. Two trigger LiveData switchMap into
 * repository calls, one for the product detail and one for creating an order. The order request
 * reuses the last product id sent to mOnProductsDetail together with the current quantity.
 */
package com.tellanix.services.qonnext.view.productAndService

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateOrder
import com.tellanix.services.qonnext.vo.model.response.ResponseProductAndServiceDetail
import javax.inject.Inject

class ProductAndServiceViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    var mOnClickListener = SingleLiveData<String>()
    fun onClickBack() {
        mOnClickListener.setValue("back")
    }

    val mProduct = ObservableField<ResponseProductAndServiceDetail.Data>()
    val mEnablePurchase = ObservableField<Boolean?>(false)
    val mName = ObservableField<String?>("")
    val mAmount = ObservableField<Int?>(1)
    val mReadMore = ObservableField<Boolean?>(false)
    val mReadMoreCondition = ObservableField<Boolean?>(false)
    val mCanMinus = ObservableField<Boolean?>(false)
    val mPrice = ObservableField<Int?>(0)
    val mPriceTotal = ObservableField<Int?>(0)
    val mPriceTotalText = ObservableField<String?>("")

    //Click =====================================================
    fun onClickReadMore() {
        mOnClickListener.setValue("readMore")
    }

    fun onClickReadMoreCondition() {
        mOnClickListener.setValue("readMoreCondition")
    }

    fun onClickPlus() {
        mAmount.set(mAmount.get()?.plus(1))
        // The total is price times quantity, with nulls read as 0 and 1; a price of 150 and a new
        // amount of 3 give 450, and mCanMinus turns true once the amount exceeds 1.
        mPriceTotal.set((mPrice.get() ?: 0).times((mAmount.get() ?: 1)))
        mCanMinus.set(mAmount.get()!!.toInt() > 1)
        mOnClickListener.setValue("plus")
    }

    fun onClickMinus() {
        // The guard keeps the quantity at 1 or more; at 1 this click does nothing and emits no
        // event.
        if (mAmount.get()!!.toInt() > 1) {
            mAmount.set(mAmount.get()?.minus(1))
            mPriceTotal.set((mPrice.get() ?: 0).times((mAmount.get() ?: 1)))
            mCanMinus.set(mAmount.get()!!.toInt() > 1)
            mOnClickListener.setValue("plus")
        }
    }

    fun onClickBuy() {
        mOnClickListener.setValue("buy")
    }

    val mOnProductsDetail = SingleLiveData<Int>()
    val mResponseProductsDetail: LiveData<Resource<ResponseProductAndServiceDetail>>
            = Transformations.switchMap(mOnProductsDetail) {
        generalRepository.onProductsDetail(it)
    }

    //createOrder
    val mOnCreateOrder = SingleLiveData<String>()
    val mResponseCreateOrder: LiveData<Resource<ResponseCreateOrder>>
            = Transformations.switchMap(mOnCreateOrder) {
        // Falls back to product id 0 and quantity 1 when either is unset; the string sent to
        // mOnCreateOrder is the third argument.
        generalRepository.onCreateOrder(mOnProductsDetail.value ?: 0,
            mAmount.get() ?: 1, it)
    }


}
