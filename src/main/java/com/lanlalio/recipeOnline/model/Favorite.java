/*
 * Links a user to a recipe they marked; the join columns are user_id and recipe_id.
 */
package com.lanlalio.recipeOnline.model;

import jakarta.persistence.*;

@Entity
public class Favorite {
    @Id @GeneratedValue
    private Long id;
    @ManyToOne
    private User user;
    @ManyToOne
    private Recipe recipe;

    public Favorite() {}

    public Favorite(User user, Recipe recipe) {
        this.user = user;
        this.recipe = recipe;
    }
}
