/*
 * Builds BoxRepository on the same Gson and OkHttp call factory that NetworkModule provides, aimed
 * at the stub server, and walks one chain of reads. Each read uses an id from the one before it:
 * the catalog, the goods of one type, the detail of one of those goods, and then HTML content "2".
 */
package com.google.samples.apps.aidrawing.core.data.repository

import com.galravex.chuanqibox.testing.StubServer
import com.google.samples.apps.aidrawing.core.model.data.GoodDetailRequestBean
import com.google.samples.apps.aidrawing.core.model.data.GoodListRequestBean
import com.google.samples.apps.aidrawing.core.model.data.HtmlContentRequestBean
import com.google.samples.apps.aidrawing.core.network.BoxRemoteDataSource
import com.google.samples.apps.aidrawing.core.network.di.NetworkModule
import com.google.samples.apps.aidrawing.core.network.retrofit.RetrofitBoxNetwork
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** BoxRepository reads the catalog, the goods, a detail and the HTML pages from the box stand-in. */
@RunWith(RobolectricTestRunner::class)
class BoxRepositoryTest {
    private val repository = run {
        // Touching baseUrl first starts the server and sets its URL properties before
        // RetrofitBoxNetwork is built.
        StubServer.baseUrl
        BoxRepository(
            Dispatchers.IO,
            BoxRemoteDataSource(RetrofitBoxNetwork(NetworkModule.providesGson(), NetworkModule.okHttpCallFactory()), Dispatchers.IO),
        )
    }

    @Test
    fun readsCatalogGoodsDetailAndContent() = runBlocking {
        val catalog = repository.getGoodsCatalog().first()
        assertTrue(catalog.size > 1)
        // catalog[1] is used, which is why the size check above requires more than one entry; the
        // !! fails if the list response is null.
        val goods = repository.getGoodsList(GoodListRequestBean(typeid = catalog[1].id)).first()!!.list
        assertTrue(goods.isNotEmpty())
        val detail = repository.getGoodsDetails(GoodDetailRequestBean(goods[0].id)).first()!!
        // The detail must name the same type the list was fetched for.
        assertEquals(catalog[1].id, detail.typeid)
        assertEquals(goods[0].goodsname, detail.goodsname)
        assertTrue(repository.getHtmlContent(HtmlContentRequestBean("2")).first()!!.content!!.isNotEmpty())
    }
}
