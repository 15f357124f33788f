/*
 * Lists categories fetched with Retrofit and, when one is tapped, replaces the list with that
 * category's items. onCreate adds a banner ad as the list header, builds apiService from the
 * base_url resource and starts the first load, and onListItemClick reuses apiService. load runs
 * each call on a new thread and sets the adapter back on the UI thread.
 */
package com.torsatec.currentaffairs;

import android.app.ListActivity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.torsatec.currentaffairs.Model.AllCategory;
import com.torsatec.currentaffairs.Util.AllAdQuiz;
import com.torsatec.currentaffairs.Util.CommonAll;
import com.torsatec.currentaffairs.api.ApiService;

import java.util.List;

import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends ListActivity {

    private ApiService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdView adView = new AdView(this);
        getListView().addHeaderView(adView);
        AllAdQuiz.AddShow(CommonAll.Key.banner_AD, this, adView);
        apiService = new Retrofit.Builder().baseUrl(getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        load(apiService.getAllCategoryJSON());
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Object item = l.getItemAtPosition(position);
        // The ad header and the rows of loaded items are not AllCategory, so tapping them does
        // nothing.
        if (item instanceof AllCategory) {
            load(apiService.getMyJSON(((AllCategory) item).id));
            AllAdQuiz.AddShow(CommonAll.Key.interstitial_AD, this, null);
        }
    }

    private <T> void load(Call<List<T>> call) {
        new Thread(() -> {
            try {
                // execute blocks, which is why it runs on the worker thread; any failure is only
                // logged and the current list stays.
                Response<List<T>> response = call.execute();
                if (!response.isSuccessful()) throw new HttpException(response);
                runOnUiThread(() -> setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, response.body())));
            } catch (Exception e) {
                Log.d("ApiLog", "Error: " + e);
            }
        }).start();
    }
}
