/*
 * Stores users and finds one by email.
 */
package com.lanlalio.recipeOnline.repository;

import com.lanlalio.recipeOnline.model.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, Long> {
    /**
     * Returns null when no user has this email.
     */
    User findByEmail(String email);
}
