package com.info.mobil.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.info.mobil.model.RSS
import com.info.mobil.repository.MainRepository_sosyalbilimlerenstitusi

class MainViewModel_sosyalbilimlerenstitusi : ViewModel() {
    private val repository = MainRepository_sosyalbilimlerenstitusi()

    /**
     * Every call starts a new request; the result arrives in the same LiveData.
     */
    fun getRssFeed(): LiveData<RSS> = repository.getRssMutableLiveData()

    fun getError(): LiveData<String> = repository.error

    override fun onCleared() {
        super.onCleared()
        repository.clear()
    }
}
