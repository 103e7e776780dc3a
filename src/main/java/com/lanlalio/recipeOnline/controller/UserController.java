/*
 * Registers a user sent as JSON, refusing an email that another user already has.
 */
package com.lanlalio.recipeOnline.controller;

import com.lanlalio.recipeOnline.model.User;
import com.lanlalio.recipeOnline.repository.UserRepository;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/user")
public class UserController{
    /**
     * Injected through the constructor; register uses this one repository both to look up an
     * existing email and to store the new user.
     */
    private final UserRepository userRepository;

    public UserController(UserRepository userRepository){
        this.userRepository = userRepository;
    }

    @PostMapping("/register")
    public ResponseEntity<User> register(@RequestBody User user){
        // A null result from the finder means no stored user has this email, so any non-null match
        // refuses the request.
        if (userRepository.findByEmail(user.getEmail()) != null) {
            // Answers 409 Conflict with an empty body, and nothing is saved.
            return ResponseEntity.status(HttpStatus.CONFLICT).build();
        }
        // The entity returned by save is sent back, so the response includes the generated id.
        return ResponseEntity.ok(userRepository.save(user));
    }
}
