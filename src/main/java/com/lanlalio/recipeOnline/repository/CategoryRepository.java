/*
 * Gives CRUD, paging and sorting access to Category rows keyed by Long ids through Spring Data.
 */
package com.lanlalio.recipeOnline.repository;

import com.lanlalio.recipeOnline.model.Category;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CategoryRepository extends JpaRepository<Category, Long> {
}
