/*
 * Serves a fixed list of fragments and their titles to a ViewPager, one page per addFragment call.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages for the ViewPager; the tab titles come from getPageTitle, in addFragment order.
 */
@Suppress("DEPRECATION")
class ViewPagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {

    private val mFragmentList = ArrayList<Fragment>()
    private val mFragmentTitleList = ArrayList<String>()

    /**
     * FragmentPagerAdapter calls this only when the FragmentManager holds no fragment for this
     * position.
     */
    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    /**
     * Keeps both lists the same length. Adding after the adapter is attached needs
     * notifyDataSetChanged, or the ViewPager throws on the changed count.
     */
    fun addFragment(fragment: Fragment, title: String) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return mFragmentTitleList[position]
    }
}
