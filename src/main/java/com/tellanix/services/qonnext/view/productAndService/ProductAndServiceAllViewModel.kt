/*
 * Holds the state and triggers for the all-products screen: the selected category id, the search
 * text, and two trigger LiveData that switchMap into repository queries for categories and for
 * products.
 */
package com.tellanix.services.qonnext.view.productAndService

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListProducts
import com.tellanix.services.qonnext.vo.model.response.ResponseProductAndServiceCategories
import javax.inject.Inject

class ProductAndServiceAllViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    var mOnClickListener = SingleLiveData<String>()
    fun onClickHistory() {
        mOnClickListener.setValue("history")
    }

    val productId = ObservableField<Int?>(0)

    val etSearch = ObservableField<String>("")
    /**
     * Each text change stores the text and reloads products at once, so every keystroke issues a
     * query.
     */
    val onSearchTextChanged = TextWatcherAdapter { text -> etSearch.set(text); mOnListProducts.call() }

    //Response==============================================
    val mOnListProductsMenu = SingleLiveData<Void>()

    val mResponseListProductsMenu: LiveData<Resource<ResponseProductAndServiceCategories>>
            = Transformations.switchMap(mOnListProductsMenu) {
        generalRepository.onProductAndServiceCategories()
    }


    val mOnListProducts = SingleLiveData<Void>()

    val mResponseListProducts: LiveData<Resource<ResponseListProducts>>
            = Transformations.switchMap(mOnListProducts) {
        // A productId of 0 means no category: 0 sends null and 7 sends 7. switchMap drops the
        // previous response source on each new trigger.
        generalRepository.onListProducts(if (productId.get() != 0) productId.get() else null, etSearch.get())
    }


}
