/*
 * Picks the main tab bar implementation by running version checks that share the same first
 * argument and take one or more numbers. It returns a new instance from the first check that
 * passes. The checks run top to bottom, so their order decides the result when more than one could
 * pass. MainBarCarapaceConfig is returned when none passes.
 */
package com.seldato.findlovepartner.base.factory

import com.seldato.findlovepartner.base.carapace.tabbar.DefaultMainBarCarapace
import com.seldato.findlovepartner.base.carapace.tabbar.MainBarCarapaceConfig
import com.seldato.findlovepartner.base.carapace.tabbar.VideoMatchMainBarCarapace
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.findlovepartner.pack.maintab.MainTabStyle
import com.seldato.findlovepartner.pack.ui40.main.MainTabBarStyle
import com.seldato.findlovepartner.pack.ui41.home.MainTabBarHelper
import com.seldato.findlovepartner.pack.ui42.tabbar.MainBarCarapaceStyle
import com.seldato.findlovepartner.pack.tabbar.TabBarStyle
import com.seldato.findlovepartner.pack.ui46.tabstyle.NormalTabStyle46
import com.seldato.findlovepartner.pack.ui47.tabstyle.NormalTabStyle37
import com.seldato.findlovepartner.pack.ui48.carapace.MainBarCarapaceDefault
import com.seldato.findlovepartner.pack.tabbar2.TabBarStyle as TabBarStyle2
import com.seldato.findlovepartner.pack.mainbar.DefaultMainBarCarapaceHelper

object MainBarCarapaceHelperFactory {
    fun getMainBarCarapaceHelper(): MainBarCarapaceHelperImpl {
        return when {
            // 38 is tested ahead of 37, so the checks are not in numeric order. Keep this in mind
            // when reordering, since a number that could pass more than one check gets the first
            // one.
            VersionUtils.matchesVersion("13.1", 38f) -> VideoMatchMainBarCarapace()
            VersionUtils.matchesVersion("13.1", 37f) -> DefaultMainBarCarapace()
            VersionUtils.matchesVersion("13.1", 39f) -> MainTabStyle()
            VersionUtils.matchesVersion("13.1", 40f) -> MainTabBarStyle()
            VersionUtils.matchesVersion("13.1", 41f) -> MainTabBarHelper()
            VersionUtils.matchesVersion("13.1", 42f) -> MainBarCarapaceStyle()
            // This one check takes three numbers, so 43, 44 and 45 all get the same TabBarStyle.
            VersionUtils.matchesVersion("13.1", 43f, 44f, 45f) -> TabBarStyle()
            VersionUtils.matchesVersion("13.1", 46f) -> NormalTabStyle46()
            VersionUtils.matchesVersion("13.1", 47f) -> NormalTabStyle37()
            VersionUtils.matchesVersion("13.1", 48f) -> MainBarCarapaceDefault()
            // TabBarStyle2 is the tabbar2 class imported under another name, not the TabBarStyle
            // returned above.
            VersionUtils.matchesVersion("13.1", 49f) -> TabBarStyle2()
            VersionUtils.matchesVersion("13.1", 50f) -> DefaultMainBarCarapaceHelper()
            else -> MainBarCarapaceConfig()
        }
    }
}
