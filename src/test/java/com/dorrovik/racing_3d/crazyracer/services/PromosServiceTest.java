/*
 * JUnit tests that call the promos service client and check fixed values in its responses, so they
 * pass only against matching service data. Each test runs its call synchronously with execute()
 * and inspects the deserialized body.
 */
package com.dorrovik.racing_3d.crazyracer.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PromosServiceTest {

    /**
     * JUnit 4 creates a new test instance per test method, so getService() runs once for each
     * test.
     */
    private final PromosService service = PromosHttpClient.getService();

    @Test
    public void listsAllCategories() throws Exception {
        // Indexes are zero-based, so get(2) is the third category.
        assertEquals("Hotels", service.listCategories().execute().body().get(2).name);
        assertEquals(3, service.listAllCategories().execute().body().size());
    }

    @Test
    public void listsCategoriesOfMainCategory() throws Exception {
        assertEquals("Sushi", service.listAllCategoriesByMainCategoryId(1).execute().body().get(1).name);
    }

    @Test
    public void listsMainCategories() throws Exception {
        assertEquals("Travel", service.listMainCategories().execute().body().get(1).name);
    }

    @Test
    public void listsPromosOfCategory() throws Exception {
        assertEquals(2, service.listPromos(1).execute().body().size());
    }

    @Test
    public void getsPromo() throws Exception {
        assertEquals("Free drink", service.getPromo(2).execute().body().name);
        // An unknown promo id is expected to give a null body, not an exception.
        assertNull(service.getPromo(9).execute().body());
    }
}
