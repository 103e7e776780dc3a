/*
 * A recipe category, known by its id.
 */
package com.lanlalio.recipeOnline.model;

import jakarta.persistence.*;

@Entity
public class Category {
    @Id @GeneratedValue
    private Long id;
}
