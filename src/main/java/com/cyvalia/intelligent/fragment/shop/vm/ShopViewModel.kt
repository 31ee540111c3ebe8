/*
 * Shop view model that hands the fragment and its binding to the shared base class and adds
 * nothing else.
 */
package com.cyvalia.intelligent.fragment.shop.vm

import com.cyvalia.intelligent.base.vm.BaseFragmentViewModel
import com.cyvalia.intelligent.databinding.FmShopBinding
import com.cyvalia.intelligent.fragment.shop.ShopFragment

class ShopViewModel(fm: ShopFragment, vd: FmShopBinding) : BaseFragmentViewModel<ShopFragment, FmShopBinding>(fm, vd) {
}
