/*
 * Spring Data repository for Recipe entities with Long ids, using only inherited CRUD methods.
 */
package com.lanlalio.recipeOnline.repository;

import com.lanlalio.recipeOnline.model.Recipe;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RecipeRepository extends JpaRepository<Recipe, Long> {
}
