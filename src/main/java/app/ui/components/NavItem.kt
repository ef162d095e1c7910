package app.ui.components

import app.asset.IconName

/** Bottom-bar entry that MainScreenKt builds from each NavTab: key (the tab's name), label and icon. */
class NavItem(val key: String, val label: String, val icon: IconName)
