/*
 * Supplies place suggestions from the Places client to an autocomplete text field. The Filter's
 * performFiltering calls getPlacesPredictions, which builds a request with a fresh session token,
 * blocks on the Places task and turns each prediction into a PlaceAutocomplete. publishResults
 * then refills mResultList in place and notifies observers. getCount, getItem and getView all read
 * mResultList, which is the same list object passed to the constructor, so the caller's list
 * changes as well. Each row shows the full address, while toString gives the primary text.
 */
package com.qualavex.android.users.adapters.autocomplete

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.autocomplete.PlaceAutoCompleteAdapter.PlaceAutocomplete

import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Adapter that handles autocomplete requests through the Places client and stores
 * the results as [PlaceAutocomplete] items.
 */
class PlaceAutoCompleteAdapter(
    context: Context, var placesClient: PlacesClient?,
    placeAutocompleteArrayList: ArrayList<PlaceAutocomplete>
) : ArrayAdapter<PlaceAutocomplete>(context, 0, placeAutocompleteArrayList), Filterable {

    private var mResultList: ArrayList<PlaceAutocomplete> = ArrayList()

    init {
        // The property now refers to the constructor's list, so this adapter and its ArrayAdapter
        // base share one list object.
        mResultList = placeAutocompleteArrayList
    }

    /**
     * Returns the filter for the current set of autocomplete results.
     */
    override fun getFilter(): Filter {

        return object : Filter() {
            /**
             * Runs on the Filter's worker thread, which is why the blocking wait in
             * getPlacesPredictions is allowed here. A null constraint or an empty prediction list
             * leaves count at 0.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                // Skip the autocomplete query if no constraints are given.
                if (constraint != null) {
                    // Query the autocomplete API for the (constraint) search string.
                    val list = getPlacesPredictions(constraint)
                    if (list.isNotEmpty()) {
                        // The API successfully returned results.
                        results.values = list
                        results.count = list.size
                    }
                }
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // With zero results nothing is cleared, so the previous suggestions stay in place
                // rather than being replaced by an empty list.
                if (results != null && results.count > 0) {
                    // The API returned at least one result, update the data.
                    if (mResultList.isNotEmpty()) mResultList.clear()
                    // values is only set to the ArrayList returned by getPlacesPredictions, so
                    // this cast matches what performFiltering stored.
                    mResultList.addAll(results.values as Collection<PlaceAutocomplete>)
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun getItem(position: Int): PlaceAutocomplete {
        return mResultList[position]
    }

    override fun getCount(): Int {
        Log.d(TAG, "getCount: " + mResultList.size)
        return mResultList.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        val item = getItem(position)
        if (convertView == null) {
            val inflater = LayoutInflater.from(parent.context)
            // Inflated without a parent, so the root's layout params from the XML are not applied.
            convertView = inflater.inflate(R.layout.container_search, null)
        }
        val autocompleteTextView = convertView!!.findViewById<TextView>(R.id.place_name)
        autocompleteTextView.text = item.address
        // The tag holds the same item, so code that has the row view can read the place back from
        // it.
        convertView.tag = getItem(position)
        return convertView
    }

    /**
     * Builds a [FindAutocompletePredictionsRequest] for the given query.
     *
     * Note that we generate a new [AutocompleteSessionToken] for every request.
     */
    private fun predictionsRequest(constraint: CharSequence): FindAutocompletePredictionsRequest {
        // Create a new token for the autocomplete session.
        val token = AutocompleteSessionToken.newInstance()

        // Use the builder to create a FindAutocompletePredictionsRequest.
        return FindAutocompletePredictionsRequest.builder()
            .setSessionToken(token)
            .setQuery(constraint.toString())
            .build()
    }

    class PlaceAutocomplete(val placeId: CharSequence, area: CharSequence,address :CharSequence) {
        private val area: CharSequence
        val address: CharSequence

        /**
         * Returns the primary text. Filter's default convertResultToString uses toString, so this
         * is the text put in the field when a suggestion is picked, while getView shows the
         * address.
         */
        override fun toString(): String {
            return area.toString()

        }

        init {
            this.area = area
            this.address = address
        }
    }

    /**
     * Returns an empty list in three cases: placesClient is null, the task did not succeed
     * (including after a printed exception or a timeout), or it succeeded with a null response.
     * Otherwise the list holds one entry per prediction, in the order the predictions arrive.
     */
    private fun getPlacesPredictions(constraint: CharSequence): ArrayList<PlaceAutocomplete> {
        val resultList = ArrayList<PlaceAutocomplete>()
        val task = placesClient?.findAutocompletePredictions(predictionsRequest(constraint))

        // Wait for predictions, set the timeout.
        try {
            if (task != null) {
                // Blocks the calling thread for up to 120 seconds. The return value is ignored,
                // and the outcome is read from task afterwards.
                Tasks.await(task, 120, TimeUnit.SECONDS)
            }
        } catch (e: ExecutionException) {
            e.printStackTrace()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        } catch (e: TimeoutException) {
            e.printStackTrace()
        }
        // After a caught exception the task may still be incomplete or failed. In that case
        // isSuccessful is false and nothing is added.
        task?.let {
            if (task.isSuccessful) {
                val findAutoCompletePredictionResponse = task.result

                if (findAutoCompletePredictionResponse != null) {
                    for (prediction in findAutoCompletePredictionResponse.autocompletePredictions) {
                        // Passing a null style gives plain text. The primary text becomes area,
                        // used by toString, and the full text becomes address, shown in the row.
                        resultList.add(PlaceAutocomplete(prediction.placeId,prediction.getPrimaryText(null).toString()
                            ,prediction.getFullText(null).toString()))
                    }
                }
                Log.d(TAG, "getPlacesPredictions: " + resultList.size)
            }
        }
        return resultList
    }

    companion object {
        private const val TAG = "PlaceArrayAdapter"
    }
}
