/*
 * Checks the repositories' finders against the real JPA context.
 */
package com.lanlalio.recipeOnline;

import static org.assertj.core.api.Assertions.assertThat;

import com.lanlalio.recipeOnline.model.*;
import com.lanlalio.recipeOnline.repository.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

/**
 * Each test runs in a transaction that is rolled back at its end, so rows saved in one test are
 * not seen by the other.
 */
@DataJpaTest
class RepositoryTest {
    @Autowired UserRepository users;
    @Autowired RecipeRepository recipes;
    @Autowired CategoryRepository categories;
    @Autowired FavoriteRepository favorites;

    @Test
    void findsUsersByEmailOrNull() {
        User ann = new User();
        ann.setEmail("ann@a.org");
        users.save(ann);
        // isSameAs demands object identity, so the finder must return the very instance saved in
        // this persistence context.
        assertThat(users.findByEmail("ann@a.org")).isSameAs(ann);
        // An unmatched email gives null rather than an exception, which the null check in register
        // relies on.
        assertThat(users.findByEmail("bob@a.org")).isNull();
    }

    @Test
    void findsFavoritesByUserOrRecipe() {
        // These users have no email, because the favorite finders match only on the linked entity.
        User ann = users.save(new User()), bob = users.save(new User());
        Recipe soup = recipes.save(new Recipe()), cake = recipes.save(new Recipe()), tea = recipes.save(new Recipe());
        Favorite annSoup = favorites.save(new Favorite(ann, soup)), bobCake = favorites.save(new Favorite(bob, cake));
        // containsExactly requires that bob's favorite does not appear in ann's list.
        assertThat(favorites.findByUser(ann)).containsExactly(annSoup);
        assertThat(favorites.findByRecipe(cake)).containsExactly(bobCake);
        // A recipe nobody marked yields an empty list, not null.
        assertThat(favorites.findByRecipe(tea)).isEmpty();
        Category bread = categories.save(new Category());
        // The exact match holds only because no other category exists in this transaction.
        assertThat(categories.findAll()).containsExactly(bread);
    }
}
