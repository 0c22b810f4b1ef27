/*
 * Registers twelve view models with Koin, and screens fetch them from here rather than building
 * them. Koin's viewModel definition hands each one out through the Android ViewModel machinery, so
 * an instance lasts as long as its owner's ViewModel store. This module has to be loaded into Koin
 * before any screen asks for one of these types.
 */
package app.di

import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseViewModel
import com.ixtafen.ofpicturequalityassistance.module.box.CoreViewModel
import com.ixtafen.ofpicturequalityassistance.module.flhome.FirstViewModel
import com.ixtafen.ofpicturequalityassistance.module.flhome.SecondViewModel
import com.ixtafen.ofpicturequalityassistance.module.flhome.UsedViewModel
import com.ixtafen.ofpicturequalityassistance.module.game.GameListViewModel
import com.ixtafen.ofpicturequalityassistance.module.game.optimize.OptimizeViewModel
import com.ixtafen.ofpicturequalityassistance.module.game.search.SearchGameViewModel
import com.ixtafen.ofpicturequalityassistance.module.home_page.HomePageViewModel
import com.ixtafen.ofpicturequalityassistance.module.home_tab.HomeTabViewModel
import com.ixtafen.ofpicturequalityassistance.module.mine.MineViewModel
import com.ixtafen.ofpicturequalityassistance.module.mine.vip.VipViewModel
import android.os.Bundle
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object ViewModelModule {

    @JvmField
    val viewModelModule = module {
        // Each entry takes the Application; the two screen view models also take the fragment's
        // arguments from parametersOf(arguments).
        viewModel { MYBaseViewModel(androidApplication()) }
        viewModel { CoreViewModel(androidApplication()) }
        viewModel { VipViewModel(androidApplication()) }
        viewModel { HomePageViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { HomeTabViewModel(androidApplication()) }
        viewModel { GameListViewModel(androidApplication()) }
        viewModel { SearchGameViewModel(androidApplication()) }
        viewModel { FirstViewModel(androidApplication()) }
        viewModel { UsedViewModel(androidApplication()) }
        // The destructured parameter means the caller must pass exactly one Bundle through
        // parametersOf. If no parameters are given, Koin fails when it resolves this definition.
        viewModel { (bundle: Bundle) -> SecondViewModel(androidApplication(), bundle) }
        viewModel { (bundle: Bundle) -> OptimizeViewModel(androidApplication(), bundle) }

    }
}
