/*
 * Hosts a two-tab screen: an outdated-balance page and an invoice page in a ViewPager linked to a
 * TabLayout. String events from the view model pass through the parent binder's observer into
 * startIntentApp. Touch and lifecycle callbacks start, pause and stop the mtimeinterval inactivity
 * timer. A companion flag, checked in onResume, shows a payment-success dialog once and is then
 * cleared.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceFragment
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalanceFragment

class ManageOutstandingBalanceActivity : ManageOutstandingBalanceBinder(), SubScriptManageOutstandingBalance {

    companion object {
        @SuppressLint("StaticFieldLeak")
        var mPaymentSuccess: Boolean = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setup runs inside the block given to mLanguagesSetting.set, and initView must come first
        // because initViewModel writes into binding.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView(){
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_outstanding_balance)
        binding.icView.tvTitle.text = getString(R.string.manage_outstanding_balance)

        onSetStatusBar()
    }

    @SuppressLint("SetTextI18n")
    private fun initViewModel(){
        // Replaces the injected viewModel with the provider's instance, which is scoped to this
        // activity; this must happen before onSubScriptViewModel starts observing it.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ManageOutstandingBalanceViewModel::class.java)
        binding.dataViewModel = viewModel

        onSubScriptViewModel()
        onClickListener()


        // The order of addFragment calls sets tab positions: 0 is the outstanding balance page and
        // 1 is the invoice page.
        val adapter = ViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(OutstandingBalanceFragment.newInstance(""), getString(R.string.outstanding_balance)  )
        adapter.addFragment(InvoiceFragment.newInstance(""), getString(R.string.message_invoice)  )


        binding.viewPager.adapter = adapter
        // Tabs are built from the adapter's pages, so this call must follow assigning the adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

    }

    private fun onClickListener(){
        binding.icView.imgBack.setOnClickListener { onBackPressed() }

    }

    override fun startIntentApp(param: String) {
        // Only "Filter" is handled, and it shows the value itself as a short toast; any other
        // value does nothing.
        when(param){
            "Filter" -> {
                Toast.makeText(this, param, Toast.LENGTH_SHORT).show()
            }
        }
    }

    // Any touch restarts the inactivity timer
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // A null passcode preference is treated as false when the task restarts.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false )

        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()

        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false )

        if (mPaymentSuccess){
            // The flag is reset before the dialog is shown, so one success shows one dialog, even
            // across later resumes.
            mPaymentSuccess = false
            mDialogPresenter.dialogAlertMessageNotitle(getString(R.string.message_payment_success),{
            })
        }
    }

    override fun onPause() {
        super.onPause()
        // The timer is paused here and restarted in onResume; onDestroy stops it for good.
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }


}
