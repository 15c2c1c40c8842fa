package com.info.mobil.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.info.mobil.model.RSS
import com.info.mobil.repository.MainRepository_caymyo

class MainViewModel_caymyo : ViewModel() {
    private val repository = MainRepository_caymyo()

    /**
     * Every read starts a new request; the result arrives in the same LiveData.
     */
    val rssFeed: LiveData<RSS>
        get() = repository.getRssMutableLiveData()

    val error: LiveData<String>
        get() = repository.error

    override fun onCleared() {
        super.onCleared()
        repository.clear()
    }
}
