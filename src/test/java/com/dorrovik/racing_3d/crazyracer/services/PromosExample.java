/*
 * Command-line example that lists every category from the promos service, then fetches each
 * category's promos and prints one "category: promo" line per promo.
 */
package com.dorrovik.racing_3d.crazyracer.services;

import com.dorrovik.racing_3d.crazyracer.domain.Category;
import com.dorrovik.racing_3d.crazyracer.domain.Promo;

public class PromosExample {

    public static void main(String[] args) throws Exception {
        PromosService service = PromosHttpClient.getService();
        for (Category category : service.listCategories().execute().body()) {
            // Each category's id drives one further synchronous request inside the outer loop.
            for (Promo promo : service.listPromos(category.id).execute().body()) {
                System.out.println(category.name + ": " + promo.name);
            }
        }
    }
}
