/*
 * Stores favorites and finds them by the linked user or recipe.
 */
package com.lanlalio.recipeOnline.repository;

import com.lanlalio.recipeOnline.model.Favorite;
import com.lanlalio.recipeOnline.model.Recipe;
import com.lanlalio.recipeOnline.model.User;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FavoriteRepository extends JpaRepository<Favorite, Long> {
    /**
     * Spring Data derives the query from the method name; it yields an empty list, not null, when
     * nothing matches.
     */
    List<Favorite> findByUser(User user);

    List<Favorite> findByRecipe(Recipe recipe);
}
