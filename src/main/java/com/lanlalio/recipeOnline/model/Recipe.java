/*
 * A recipe, known by its id.
 */
package com.lanlalio.recipeOnline.model;

import jakarta.persistence.*;

@Entity
public class Recipe {
    @Id @GeneratedValue
    private Long id;
}
