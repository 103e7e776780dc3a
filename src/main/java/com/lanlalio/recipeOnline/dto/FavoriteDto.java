/*
 * Holds the user and recipe ids that name a favorite, as plain values rather than entities.
 */
package com.lanlalio.recipeOnline.dto;

public class FavoriteDto {
    private Long user_id;
    private Long recipe_id;

    public Long getUser_id() { return user_id; }
    public Long getRecipe_id() { return recipe_id; }

    public void setUser_id(Long user_id) { this.user_id = user_id; }
    public void setRecipe_id(Long recipe_id) { this.recipe_id = recipe_id; }

    /**
     * Lets binding frameworks create it empty; both ids stay null until set.
     */
    public FavoriteDto() {}

    public FavoriteDto(Long user_id, Long recipe_id) {
        this.user_id = user_id;
        this.recipe_id = recipe_id;
    }
}
