/*
 * Drives the search screen by running one use case per user action and publishing each successful
 * result as a SearchViewState on viewState. Every action builds a request from a use case supplied
 * by useCaseProvider and hands it with a callback to useCaseHandler. query holds the typed text,
 * and viewData holds the current SearchView, which the app-search, recent and popular requests
 * take as input. Storing a chosen result triggers a reload of the recent and popular lists, and
 * that reload runs only while viewData holds a value.
 */
package com.qualavex.android.users.ui.dashboard.home.search

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.memory.services.ServicesRepository
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.search.SearchResult
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetAppSearchUseCase
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetPopularSearchUseCase
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetRecentSearchUseCase
import com.qualavex.android.users.ui.dashboard.home.search.usecase.InitSearchUseCase
import com.qualavex.android.users.ui.dashboard.home.search.usecase.UpdateSearchEntryUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.PartnerWebLinkUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

/**
 * Logic class of the search screen
 */
class SearchViewModel(val useCaseHandler: UseCaseHandler, val useCaseProvider: SearchUseCaseProvider, val servicesRepository: ServicesRepository) : BaseViewModel<SearchViewNavigator>() {

    /**
     * Starts as an empty string, so a Done action before any typing sends "" rather than null.
     */
    val query = MutableLiveData<String>("")

    /**
     * Live data to handle the complete view data [SearchView]
     */
    val viewData = MutableLiveData<SearchView>()

    /**
     * State of the view
     */
    val viewState = SingleLiveEvent<SearchViewState>()

    /**
     * Builds the starting SearchView from the optional HomeView through the init use case and
     * emits it as OnSearchInitiated; a null home goes into the request as it is.
     */
    fun initData(home: HomeView?) {

        val values = InitSearchUseCase.RequestValues(home)
        useCaseHandler.execute(
            useCaseProvider.initSearchUseCase,
            values,
            object : UseCase.UseCaseCallback<InitSearchUseCase.ResponseValue> {
                override fun onSuccess(response: InitSearchUseCase.ResponseValue) {
                    viewState.value = SearchViewState.OnSearchInitiated(response.searchView)
                }

                override fun onError(response: InitSearchUseCase.ResponseValue?, t: Throwable) {
                }

            }
        )

    }

    /**
     * Passes the city id before the segment id to the repository, the reverse of this method's
     * parameter order; the result may be null.
     */
    fun getSegment(segmentId: Int?, cityId: Int?): Segment? {
        return servicesRepository.getSegment(cityId, segmentId)
    }

    /**
     * Runs the app search for text against the current viewData, which may be null, and emits the
     * result as OnAppSearchUpdated.
     */
    fun onQueryChanges(text: String?) {
        val values = GetAppSearchUseCase.RequestValues(text, viewData.value)
        useCaseHandler.execute(useCaseProvider.getAppSearchUseCase, values,
            object : UseCase.UseCaseCallback<GetAppSearchUseCase.ResponseValue> {
                override fun onSuccess(response: GetAppSearchUseCase.ResponseValue) {
                    viewState.value = SearchViewState.OnAppSearchUpdated(response.searchView)
                }

                override fun onError(response: GetAppSearchUseCase.ResponseValue?, t: Throwable) {
                }

            }
        )
    }

    /**
     * Reloads the recent list and then the popular list; both requests read viewData, so nothing
     * is requested while it is null.
     */
    fun fetchOldSearch() {
        if (viewData.value != null) {
            fetchRecentSearch()
            fetchPopularSearch()
        }
    }

    /**
     * Only IME_ACTION_DONE counts as a search: it reruns onQueryChanges with the current query and
     * returns true to report the action handled, while any other id, including null, returns
     * false.
     */
    fun handleImeOption(view: View?, actionId: Int?, event: KeyEvent?): Boolean {
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                onQueryChanges(query.value)
                return true
            }
        }
        return false
    }

    /**
     * Requests the popular list for the current viewData and emits it as OnPopularSearchUpdated.
     */
    private fun fetchPopularSearch() {
        val values = GetPopularSearchUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(useCaseProvider.getPopularSearchUseCase, values,
            object : UseCase.UseCaseCallback<GetPopularSearchUseCase.ResponseValue> {
                override fun onSuccess(response: GetPopularSearchUseCase.ResponseValue) {
                    viewState.value = SearchViewState.OnPopularSearchUpdated(response.searchView)
                }

                override fun onError(response: GetPopularSearchUseCase.ResponseValue?, t: Throwable) {
                }

            }
        )
    }

    /**
     * Requests the recent list for the current viewData and emits it as OnRecentSearchUpdated.
     */
    private fun fetchRecentSearch() {
        val values = GetRecentSearchUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(useCaseProvider.getRecentSearchUseCase, values,
            object : UseCase.UseCaseCallback<GetRecentSearchUseCase.ResponseValue> {
                override fun onSuccess(response: GetRecentSearchUseCase.ResponseValue) {
                    viewState.value = SearchViewState.OnRecentSearchUpdated(response.searchView)
                }

                override fun onError(response: GetRecentSearchUseCase.ResponseValue?, t: Throwable) {
                }

            }
        )
    }

    /**
     * Stores the chosen result together with the current query text; on success it emits
     * OnSearchUpdated first and then calls fetchOldSearch, so the recent and popular lists reload
     * after the entry is saved.
     */
    fun updateSearchEntry(search: SearchResult) {
        val values = UpdateSearchEntryUseCase.RequestValues(search, query.value)
        useCaseHandler.execute(useCaseProvider.updateSearchEntryUseCase, values,
            object : UseCase.UseCaseCallback<UpdateSearchEntryUseCase.ResponseValue> {
                override fun onSuccess(response: UpdateSearchEntryUseCase.ResponseValue) {
                    viewState.value = SearchViewState.OnSearchUpdated(response.searchView)
                    fetchOldSearch()
                }

                override fun onError(response: UpdateSearchEntryUseCase.ResponseValue?, t: Throwable) {
                }

            }

        )
    }

    /**
     * Hands the partner web-link use case the compositeDisposable from the base class together
     * with the segment, and emits the returned string, which may be null, as
     * OnPartnerWebLinkUpdated.
     */
    fun generateWebLink(segment: Segment?) {
        val values = PartnerWebLinkUseCase.RequestValues(compositeDisposable, segment)
        useCaseHandler.execute(useCaseProvider.generateWebLinkUseCase, values,
            object : UseCase.UseCaseCallback<PartnerWebLinkUseCase.ResponseValue> {
                override fun onSuccess(response: PartnerWebLinkUseCase.ResponseValue) {
                    viewState.value = SearchViewState.OnPartnerWebLinkUpdated(response.response)
                }

                override fun onError(response: PartnerWebLinkUseCase.ResponseValue?, t: Throwable) {
                }

            }
        )
    }
}
