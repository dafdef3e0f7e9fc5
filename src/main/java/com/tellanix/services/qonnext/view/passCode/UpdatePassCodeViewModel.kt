/*
 * An empty view model that the layout binds as dataViewModel.
 */
package com.tellanix.services.qonnext.view.passCode

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class UpdatePassCodeViewModel @Inject constructor() : ViewModel() {
}
