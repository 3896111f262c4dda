/*
 * Bundles the six search-related use cases into one injectable holder, so a consumer can take them
 * all through a single constructor parameter. Dagger fills each field from its bindings, including
 * those SearchModule provides.
 */
package com.qualavex.android.users.ui.dashboard.home.search

import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetAppSearchUseCase
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetPopularSearchUseCase
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetRecentSearchUseCase
import com.qualavex.android.users.ui.dashboard.home.search.usecase.InitSearchUseCase
import com.qualavex.android.users.ui.dashboard.home.search.usecase.UpdateSearchEntryUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.PartnerWebLinkUseCase

import javax.inject.Inject

/**
 * The first four fields are read-only, while initSearchUseCase and generateWebLinkUseCase can be
 * reassigned after construction.
 */
class SearchUseCaseProvider @Inject constructor(
    val getAppSearchUseCase: GetAppSearchUseCase,
    val getPopularSearchUseCase: GetPopularSearchUseCase,
    val getRecentSearchUseCase: GetRecentSearchUseCase,
    val updateSearchEntryUseCase: UpdateSearchEntryUseCase,
    var initSearchUseCase: InitSearchUseCase,
    var generateWebLinkUseCase: PartnerWebLinkUseCase
)
